// Stand-in for Minecraft.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		// Only "kill" does anything here, unlike Minecraft, whose dispatcher runs any registered
		// command.
		if (!command.equals("kill"))
			return 0;
		source.entity().m_6074_();
		return 1;
	}
}
