// Stand-in for Minecraft 1.16.5 / Forge 36: holds only what Lord of Banners calls.
package net.minecraft.world.storage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

/** Each saved data lives in <world>/data/<name>.dat, in the compound's text form. */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> savedDatum = new LinkedHashMap<>();
	private final File folder;

	public DimensionSavedDataManager(File folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		return (T) savedDatum.computeIfAbsent(name, key -> {
			T data = defaultSupplier.get();
			File file = new File(folder, name + ".dat");
			if (file.exists()) {
				try {
					data.func_76184_a(CompoundNBT.parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
				} catch (IOException e) {
					// A failed read throws here, where Minecraft logs the error and keeps the
					// fresh default data.
					throw new UncheckedIOException(e);
				}
			}
			return data;
		});
	}

	public void save() throws IOException {
		for (Map.Entry<String, WorldSavedData> entry : savedDatum.entrySet()) {
			if (entry.getValue().func_76188_b()) {
				folder.mkdirs();
				Files.write(new File(folder, entry.getKey() + ".dat").toPath(),
						entry.getValue().func_189551_b(new CompoundNBT()).toString().getBytes(StandardCharsets.UTF_8));
				entry.getValue().setDirty(false);
			}
		}
	}
}
