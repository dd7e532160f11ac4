// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// Stand-in: "folder" is the tag directory (items or blocks); members are read from data/<ns>/tags/<folder>/<path>.json
public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new HashMap<>();
	public boolean contains(ResourceLocation key) { return key != null && members().contains(key); }

	private synchronized Set<ResourceLocation> members() {
		Set<ResourceLocation> members = MEMBERS.get(this);
		if (members != null)
			return members;
		members = new HashSet<>();
		MEMBERS.put(this, members);
		String file = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Every file with this path on the class path is merged and any "replace"
					// field is ignored, unlike the game, where "replace": true drops the entries
					// that earlier packs gave.
					for (JsonElement e : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (id.startsWith("#"))
							members.addAll(new TagKey<T>(folder, new ResourceLocation(id.substring(1))).members());
						else
							members.add(new ResourceLocation(id));
					}
				}
		} catch (IOException ex) { throw new UncheckedIOException(ex); }
		return members;
	}
}
