/*
 * Procedure element numbered 6; its executeProcedure accepts a dependencies map and performs no
 * actions.
 */
package net.mcreator.diemensiontwo.procedure;

import java.util.HashMap;

import net.mcreator.diemensiontwo.ElementsNdWorld;

@ElementsNdWorld.ModElement.Tag
public class ProcedureEarthTwoPlayerEntersDimension extends ElementsNdWorld.ModElement {
	public ProcedureEarthTwoPlayerEntersDimension(ElementsNdWorld instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
