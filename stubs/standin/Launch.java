// Stand-in for Minecraft with Fabric Loader.
package standin;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7924;

public class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) create(json, "main")).onInitialize();
        ((ClientModInitializer) create(json, "client")).onInitializeClient();
        class_7924.field_41209.forEach((id, v) -> System.out.println(id + " " + v.width() + "x" + v.height()));
    }

    private static Object create(String json, String entrypoint) throws Exception {
        // Only the first class listed under the entrypoint is taken; Fabric Loader runs every
        // listed one.
        Matcher m = Pattern.compile("\"" + entrypoint + "\"\\s*:\\s*\\[\\s*\"([^\"]+)").matcher(json);
        m.find();
        return Class.forName(m.group(1)).getDeclaredConstructor().newInstance();
    }
}
