// Stand-in for Minecraft's player: an entity holding a stack in each hand.
package net.minecraft;

public class class_1657 extends class_1297 {

    private final class_1799 mainHand;
    private final class_1799 offHand;

    public class_1657(class_1799 mainHand, class_1799 offHand) {
        this.mainHand = mainHand;
        this.offHand = offHand;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.MAIN_HAND ? mainHand : offHand;
    }
}
