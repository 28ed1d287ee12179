import net.minecraft.*;
import net.evsara.axontechnologies.block.*;
import static net.evsara.axontechnologies.effect.ModEffects.*;

// A mob touches the fluid in an Easy server world.
var mob = new class_1309();
mob.method_6092(new class_1293(ANTI_CORRUPTED_GLITCHSTER, 6000));
new LiquidCorruptionFluidBlock(null, null).method_9548(null, new class_1937(), null, mob);
System.out.println("Thunder Poisoning: " + mob.effects.get(THUNDER_POISONING).duration() + " ticks");
System.out.println("Anti-Corrupted Glitchster: " + mob.effects.containsKey(ANTI_CORRUPTED_GLITCHSTER));
/exit
