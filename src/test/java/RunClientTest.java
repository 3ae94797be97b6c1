/*
 * Runs the client example once before all tests and captures what it prints, then checks the tab
 * lines. The checks are that WARLAND is the only tools-tab entry, that the ghost egg reports its
 * mob, attributes, dungeon weight and texture, and that each printed mod texture exists as a
 * resource.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

public class RunClientTest {
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void runClient() {
		// System.out is swapped before main runs and never restored, so all later output in this
		// JVM also goes into the buffer.
		System.setOut(new PrintStream(out));
		RunClient.main(new String[0]);
	}

	@Test
	public void warlandIsTheToolsTabItem() {
		assertEquals(List.of("tools_and_utilities: WARLANDItem"), out.toString().lines().filter(line -> line.startsWith("tools")).toList());
	}

	@Test
	public void ghostEggMakesTheGhostWithCreeperAttributesAndWeight() {
		assertTrue(out.toString().lines().toList().contains("spawn_eggs: ForgeSpawnEggItem THEGHOSTOFTHECREEPERTTACKEREntity "
				+ "{generic.max_health=20.0, generic.movement_speed=0.25} 180 the_creeper_army:textures/entities/creeper.png"));
	}

	@Test
	public void everyRendererTextureIsShipped() {
		Matcher texture = Pattern.compile("the_creeper_army:(\\S+)").matcher(out.toString());
		int count = 0;
		for (; texture.find(); count++)
			assertNotNull(texture.group(), getClass().getResource("/assets/the_creeper_army/" + texture.group(1)));
		// Each spawn-egg line carries one namespaced texture id, so this pins the count of printed
		// ids at four.
		assertEquals(4, count);
	}
}
