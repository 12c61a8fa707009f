/*
 * Reads fabric.mod.json from the test classpath, constructs and runs each main entrypoint, then
 * loads every class the first mixin config lists. It then resolves the SnowballEntityMixin
 * handler's injection target through the refmap and checks that the named class declares that
 * method, taking the handler's first parameter type and returning void.
 */
package mod.omoflop.snowballshitplayers;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;

// Does with the resources what Fabric Loader and Mixin do with them in the game.
public class ModLoadTest {
    private static JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(ModLoadTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void loaderStartsTheModAndFindsTheHitHandler() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        String pkg = config.get("package").getAsString() + ".";
        for (JsonElement mixin : config.getAsJsonArray("mixins")) {
            Class.forName(pkg + mixin.getAsString());
        }
        // Takes the first declared method, so the mixin should declare only the handler, because
        // reflection gives no fixed order.
        Method handler = Class.forName(pkg + "SnowballEntityMixin").getDeclaredMethods()[0];
        String target = read(config.get("refmap").getAsString()).getAsJsonObject("mappings")
                .getAsJsonObject(handler.getDeclaringClass().getName().replace('.', '/'))
                .get(handler.getAnnotation(Inject.class).method()[0]).getAsString();
        Class<?> hit = handler.getParameterTypes()[0];
        // For a target such as Lnet/minecraft/class_1680;method_7454(Lnet/minecraft/class_3966;)V,
        // this loads net.minecraft.class_1680 and looks up method_7454 with the hit parameter,
        // throwing if either is missing.
        Class.forName(target.substring(1, target.indexOf(';')).replace('/', '.'))
                .getDeclaredMethod(target.substring(target.indexOf(';') + 1, target.indexOf('(')), hit);
        assertTrue(target.endsWith("(L" + hit.getName().replace('.', '/') + ";)V"));
    }
}
