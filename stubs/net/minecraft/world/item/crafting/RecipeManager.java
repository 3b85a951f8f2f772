// Stand-in for Minecraft: RecipeManager, as the mod calls it.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public RecipeManager(ScanResult scan) throws IOException {
		Pattern file = Pattern.compile("data/([^/]+)/recipes/([^/]+)\\.json");
		for (Resource resource : scan.getResourcesMatchingPattern(file)) {
			Matcher id = file.matcher(resource.getPath());
			id.matches();
			JsonObject json = JsonParser.parseString(resource.getContentAsString()).getAsJsonObject();
			// An unknown recipe type gives a null serializer and throws here, whereas Minecraft
			// logs that recipe and skips it.
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.get(new ResourceLocation(json.get("type").getAsString()));
			recipes.add(serializer.m_6729_(new ResourceLocation(id.group(1), id.group(2)), json));
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}
}
