/*
 * Implements a fluid block that applies a THUNDER_POISONING effect of duration 2 to a class_1309
 * entity and removes ANTI_CORRUPTED_GLITCHSTER from it whenever method_9548 runs.
 */
package net.evsara.axontechnologies.block;

import net.minecraft.class_1267;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_4970;
import net.evsara.axontechnologies.effect.ModEffects;

public class LiquidCorruptionFluidBlock extends class_2404
{
    public LiquidCorruptionFluidBlock(class_3609 fluid, class_4970.class_2251 settings)
    {
        super(fluid, settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity)
    {
        // All four checks must pass. The pattern match binds livingEntity only for class_1309
        // entities, so other entities are left unaffected.
        if (!world.field_9236
            && world.method_8407() != class_1267.field_5801
            && entity instanceof class_1309 livingEntity
            && !livingEntity.method_5679(world.method_48963().method_48809()))
        {
            // With a duration of only 2, the effect persists only if later calls reapply it.
            livingEntity.method_6092(new class_1293(ModEffects.THUNDER_POISONING, 2));
            livingEntity.method_6016(ModEffects.ANTI_CORRUPTED_GLITCHSTER);
        }
    }
}
