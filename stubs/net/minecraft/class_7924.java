// Stand-in for Minecraft's registry keys; the painting variant key is the registry itself.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7924 {
    public static final Map<String, class_1535> field_41209 = new LinkedHashMap<>();
}
