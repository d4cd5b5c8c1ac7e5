// Stand-in for Minecraft 1.16.5 / Forge 36: holds only what Lord of Banners calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** A compound of doubles, written and read in the game's text form (SNBT), e.g. {koylulerim:3.0d}. */
public class CompoundNBT {
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0.0);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		values.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v).append('d'));
		return sb.append('}').toString();
	}

	public static CompoundNBT parse(String snbt) {
		CompoundNBT nbt = new CompoundNBT();
		String body = snbt.trim();
		if (!body.startsWith("{") || !body.endsWith("}"))
			throw new IllegalArgumentException("not a compound: " + snbt);
		for (String entry : body.substring(1, body.length() - 1).split(",")) {
			if (entry.trim().isEmpty())
				continue;
			String[] kv = entry.split(":", 2);
			String number = kv[1].trim().replaceAll("[dDfFbBsSlL]$", "");
			nbt.values.put(kv[0].trim().replace("\"", ""), Double.parseDouble(number));
		}
		return nbt;
	}
}
