package com.talsaria.idleheroslayer.resources;

public final class R {

	private R() {
	}

	public static final class raw {

		private raw() {
		}

		public static final int notification = 0x7f0c0000;
	}
	public static final class drawable {

		private drawable() {
		}
		public static final int ic_stat_onesignal_default = 0x7f06008d;
	}
}
