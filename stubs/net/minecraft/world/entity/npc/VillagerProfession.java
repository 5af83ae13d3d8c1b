// Stand-in for Minecraft 1.19.2 / Forge 43: a villager profession.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public record VillagerProfession(String name) {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	/**
	 * Lacks the game's none and nitwit professions, so ALL holds only the thirteen working ones.
	 */
	public static final VillagerProfession f_35585_ = register("armorer"), f_35586_ = register("butcher"), f_35587_ = register("cartographer"), f_35589_ = register("cleric"),
			f_35590_ = register("farmer"), f_35591_ = register("fisherman"), f_35592_ = register("fletcher"), f_35593_ = register("leatherworker"), f_35594_ = register("librarian"),
			f_35595_ = register("mason"), f_35597_ = register("shepherd"), f_35598_ = register("toolsmith"), f_35599_ = register("weaponsmith");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ALL.add(profession);
		return profession;
	}
}
