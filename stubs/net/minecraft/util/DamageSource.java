// Host stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String func_76355_l() {
		return msgId;
	}
}
