// Stand-in for Minecraft's GhastEntityRenderer.
package net.minecraft;

public class class_905 {
	protected float field_4673 = 1.5f;

	public class_905(class_5617.class_5618 context) {
	}

	protected void method_4042(class_10042 state, class_4587 matrices) {
		matrices.method_22905(4.5f, 4.5f, 4.5f);
	}

	/**
	 * Always this texture; the game swaps in ghast_shooting.png while shooting.
	 */
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60655("minecraft", "textures/entity/ghast/ghast.png");
	}

	public class_10017 method_55269() {
		return method_62449();
	}

	public class_10029 method_62449() {
		return new class_10029();
	}

	protected float method_55831(class_10017 state) {
		return method_55832((class_10042) state);
	}

	protected float method_55832(class_10042 state) {
		return field_4673;
	}
}
