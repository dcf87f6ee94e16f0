// Stand-in for Fabric Loader: reads each fabric.mod.json on the class path, creates the classes its
// entrypoints name and calls them.
package net.fabricmc.loader;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class ModLoader {

    public record LoadedMod(String id, List<Object> entrypoints) {
    }

    public static List<LoadedMod> loadMods() throws Exception {
        List<LoadedMod> mods = new ArrayList<>();
        for (URL file : Collections.list(ModLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject mod;
            try (var in = file.openStream()) {
                mod = JsonParser.parseString(new String(in.readAllBytes(), "UTF-8")).getAsJsonObject();
            }
            List<Object> entrypoints = new ArrayList<>();
            for (Map.Entry<String, JsonElement> kind : mod.getAsJsonObject("entrypoints").entrySet()) {
                for (JsonElement className : kind.getValue().getAsJsonArray()) {
                    Object entrypoint = Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
                    // Each entrypoint runs as soon as it is built, in file order; Fabric Loader
                    // instead runs each kind as its own phase, client only on clients, datagen
                    // only in datagen runs.
                    switch (kind.getKey()) {
                        case "main" -> ((ModInitializer) entrypoint).onInitialize();
                        case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                        case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                        default -> throw new IllegalArgumentException("Unknown entrypoint: " + kind.getKey());
                    }
                    entrypoints.add(entrypoint);
                }
            }
            mods.add(new LoadedMod(mod.get("id").getAsString(), entrypoints));
        }
        return mods;
    }
}
