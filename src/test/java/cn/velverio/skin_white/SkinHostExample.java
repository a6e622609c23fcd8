package cn.velverio.skin_white;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does what a host app does with the skin, under Robolectric (the host stand-in),
 * for each type/name in the system property skin.resources, and prints what the skin serves.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {
	static final String PACKAGE = "cn.velverio.skin_white";

	/** Loads target/skin_white.apk as a host app loads a skin. */
	static Resources loadSkin() {
		AssetManager assets = new AssetManager();
		assets.addAssetPath(new File("target/skin_white.apk").getAbsolutePath());
		Resources host = Resources.getSystem();
		return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
	}

	/** One line for a type/name: its id and value, or that the skin holds no such resource. */
	static String describe(Resources skin, String typeAndName) {
		String[] parts = typeAndName.split("/", 2);
		int id = parts.length < 2 ? 0 : skin.getIdentifier(parts[1], parts[0], PACKAGE);
		if (id == 0) {
			return typeAndName + ": the skin holds no such resource";
		}
		String value = switch (parts[0]) {
			case "color" -> String.format("#%08X", skin.getColor(id, null));
			case "dimen" -> skin.getDimensionPixelSize(id) + " px";
			default -> skin.getDrawable(id, null).getClass().getSimpleName();
		};
		return String.format("%s 0x%08x %s", typeAndName, id, value);
	}

	@Test
	public void run() {
		Resources skin = loadSkin();
		for (String typeAndName : System.getProperty("skin.resources", "").split(",")) {
			if (!typeAndName.isBlank()) {
				System.out.println(describe(skin, typeAndName.trim()));
			}
		}
	}
}
