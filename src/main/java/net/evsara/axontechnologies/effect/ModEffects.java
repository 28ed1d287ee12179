/*
 * Holds two shared status-effect instances, each created once when the class loads.
 */
package net.evsara.axontechnologies.effect;

import net.minecraft.class_1291;

public class ModEffects
{
    public static final class_1291 THUNDER_POISONING = new class_1291();
    public static final class_1291 ANTI_CORRUPTED_GLITCHSTER = new class_1291();
}
