package net.mcreator.oreon.potion;

import net.mcreator.oreon.procedures.FrostbiteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteMobEffect extends MobEffect {

    public FrostbiteMobEffect() {
        // NEUTRAL is passed here, where the immunity effect passes BENEFICIAL.
        super(MobEffectCategory.NEUTRAL, -12991491);
    }

    @Override
    public String m_19481_() {
        return "effect.inspiredbiomes.frostbite";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        FrostbiteOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // The result does not depend on duration or amplifier.
        return true;
    }
}
