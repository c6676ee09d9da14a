/*
 * Captures standard output while the loader runs and checks the whole printed text: the mod tab's
 * title key, icon and five items, then four nuggets in food_and_drinks and only the breadcrumbs
 * item in ingredients.
 */
package net.mcreator.dinonuggetmodremake;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class DinonuggetmodremakeModTest {
	@Test
	public void loaderFillsTheModTabAndTheVanillaTabs() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[0]);
		System.setOut(out);
		String nuggets = "DinoNuggetItem, PterodactylNuggetItem, StegosaurusNuggetItem, ParasaurusNuggetItem";
		assertEquals("item_group.dinonuggetmodremake.dino_nugget_by_pat: icon DinoNuggetItem, items [" + nuggets + ", BreadcrumbsItem]\nfood_and_drinks: ["
				+ nuggets + "]\ningredients: [BreadcrumbsItem]\n", printed.toString());
	}
}
