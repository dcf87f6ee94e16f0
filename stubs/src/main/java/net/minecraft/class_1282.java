// Stand-in for Minecraft's damage source: its damage type and the entities that caused it.
package net.minecraft;

public record class_1282(class_6880<class_8110> type, class_1297 directEntity, class_1297 causingEntity) {

    public class_1282(class_6880<class_8110> type) {
        this(type, null, null);
    }

    public class_1282(class_6880<class_8110> type, class_1297 directEntity) {
        this(type, directEntity, null);
    }
}
