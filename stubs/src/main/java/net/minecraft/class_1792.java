// Stand-in for Minecraft's item, with its settings and tooltip context.
package net.minecraft;

import java.util.List;

public class class_1792 {

    public class_1792(class_1793 settings) {
    }

    /** A plain item does nothing when used. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return new class_1271<>("PASS", player.method_5998(hand));
    }

    /** A plain item adds no tooltip lines. */
    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 flag) {
    }

    public static class class_1793 {
    }

    public static class class_9635 {
    }
}
