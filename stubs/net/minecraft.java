// Stand-in for the Minecraft game, which is not rebuilt.
package net;

import java.util.*;

public interface minecraft
{
    enum class_1267 { field_5801, field_5805 }
    class class_1282 {}
    class class_1291 {}
    record class_1293(class_1291 effect, int duration) {}
    class class_1297 {}
    class class_2338 {}
    class class_2680 {}
    class class_3609 {}
    class class_4970
    {
        public static class class_2251 {}
    }
    class class_1309 extends class_1297
    {
        public Map<class_1291, class_1293> effects = new HashMap<>();
        public boolean invulnerable;

        public void method_6092(class_1293 instance) { effects.put(instance.effect(), instance); }
        public void method_6016(class_1291 effect) { effects.remove(effect); }
        /**
         * Ignores the damage source and returns only the flag, while Minecraft's check also
         * depends on the source.
         */
        public boolean method_5679(class_1282 source) { return invulnerable; }
    }
    class class_8109
    {
        public class_1282 method_48809() { return new class_1282(); }
    }
    class class_1937
    {
        public boolean field_9236;
        public class_1267 difficulty = class_1267.field_5805;

        public class_1267 method_8407() { return difficulty; }
        public class_8109 method_48963() { return new class_8109(); }
    }
    class class_2404
    {
        public class_2404(class_3609 fluid, class_4970.class_2251 settings) {}
        public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}
    }
}
