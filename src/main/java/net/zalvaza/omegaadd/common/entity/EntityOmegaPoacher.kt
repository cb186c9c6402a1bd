/*
 * Defines a passive animal-based entity with a synced boolean flag, AI tasks, fixed attribute
 * values and event hooks. Damage and death are each reported on the Forge event bus as
 * PoacherDamageEvent and PoacherDeathEvent, so other code reacts through listeners rather than
 * this class.
 */
package net.zalvaza.omegaadd.common.entity

import net.minecraft.entity.EntityAgeable
import net.minecraft.entity.SharedMonsterAttributes
import net.minecraft.entity.ai.EntityAILookIdle
import net.minecraft.entity.ai.EntityAIPanic
import net.minecraft.entity.ai.EntityAISwimming
import net.minecraft.entity.ai.EntityAIWanderAvoidWater
import net.minecraft.entity.ai.EntityAIWatchClosest
import net.minecraft.entity.ai.attributes.IAttributeInstance
import net.minecraft.entity.passive.EntityAnimal
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.network.datasync.DataSerializers
import net.minecraft.network.datasync.EntityDataManager
import net.minecraft.util.DamageSource
import net.minecraft.world.World
import net.minecraftforge.common.MinecraftForge
import net.zalvaza.omegaadd.common.event.PoacherDamageEvent
import net.zalvaza.omegaadd.common.event.PoacherDeathEvent

class EntityOmegaPoacher(w: World) : EntityAnimal(w) {

    companion object {
        /**
         * The key is declared once per class. isEvent's Boolean getter needs a boolean serializer
         * here.
         */
        protected val EVENT = EntityDataManager.func_187226_a(EntityOmegaPoacher::class.java, DataSerializers.field_187198_h)
    }

    /**
     * Reads and writes go through the entity's data manager, so server-side changes are synced to
     * clients.
     */
    var isEvent: Boolean
        get() = this.field_70180_af.func_187225_a(EVENT)
        set(value) = this.field_70180_af.func_187227_b(EVENT, value)

    init {
        this.func_70105_a(1f, 2f)
        // func_70088_a runs inside the superclass constructor and registers EVENT as false. That
        // happens before this init, so the key already exists when it is set to true here.
        this.isEvent = true
    }

    override fun func_70088_a() {
        super.func_70088_a()
        field_70180_af.func_187214_a(EVENT, false)
    }

    override fun func_184651_r() {
        super.func_184651_r()
        // Each task gets a priority number. Panic and look-idle share priority 5.
        field_70714_bg.func_75776_a(0, EntityAISwimming(this))
        field_70714_bg.func_75776_a(2, EntityAIWanderAvoidWater(this, 1.0))
        field_70714_bg.func_75776_a(4, EntityAIWatchClosest(this, EntityPlayer::class.java, 6.0f))
        field_70714_bg.func_75776_a(5, EntityAILookIdle(this))
        field_70714_bg.func_75776_a(5, EntityAIPanic(this, 2.0))
    }

    override fun func_110147_ax() {
        super.func_110147_ax()
        // Sets the base values held in maxHealth and movementSpeed to 20.0 and 0.2.
        val maxHealth: IAttributeInstance = this.func_110148_a(SharedMonsterAttributes.field_111267_a)
        maxHealth.func_111128_a(20.0)
        val movementSpeed: IAttributeInstance = this.func_110148_a(SharedMonsterAttributes.field_111263_d)
        movementSpeed.func_111128_a(0.2)
    }

    override fun func_70097_a(source: DamageSource, amount: Float): Boolean {
        // Posted before super, so listeners hear of every call, even ones super then turns down.
        MinecraftForge.EVENT_BUS.post(PoacherDamageEvent(source, this))
        return super.func_70097_a(source, amount)
    }

    override fun func_70636_d() {
        super.func_70636_d()
    }

    override fun func_70645_a(cause: DamageSource) {
        super.func_70645_a(cause)
        // Posted after super, carrying the killing DamageSource.
        MinecraftForge.EVENT_BUS.post(PoacherDeathEvent(cause, this))
    }

    /**
     * Returns null for every partner, so no child entity is made here.
     */
    override fun func_90011_a(ageable: EntityAgeable): EntityAgeable? = null
}
