// Host stand-in.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Records each command line performed; no command is parsed or run. */
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 0;
	}
}
