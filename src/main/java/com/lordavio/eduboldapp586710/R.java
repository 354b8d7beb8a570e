package com.lordavio.eduboldapp586710;

/**
 * Auto generated R.java file
 * 
 */
public final class R {
    /**
     * mipmap entries
     */
	public static final class mipmap {
		/**
		 * <p>
		 * Type: int
		 * </p>
		 * 
		 * @attr ref com.lordavio.eduboldapp586710.R$mipmap#icon
		 */
		public static final int icon = 2130903040;
	}
	/**
	 * layout file entries
	 */
	public static final class layout {
		/**
		 * <p>
		 * Type: int
		 * </p>
		 * 
		 * @attr ref com.lordavio.eduboldapp586710.R$layout#printer_list_item
		 */
		public static final int printer_list_item = 2130837504;
		/**
		 * <p>
		 * Type: int
		 * </p>
		 * 
		 * @attr ref com.lordavio.eduboldapp586710.R$layout#select_printer_activity
		 */
		public static final int select_printer_activity = 2130837505;
	}
    /**
     * drawable entries
     */
	public static final class drawable {
		/**
		 * <p>
		 * Type: int
		 * </p>
		 * 
		 * @attr ref com.lordavio.eduboldapp586710.R$drawable#ic_action_next_item
		 */
		public static final int ic_action_next_item = 2130771968;
		/**
		 * <p>
		 * Type: int
		 * </p>
		 * 
		 * @attr ref com.lordavio.eduboldapp586710.R$drawable#ic_action_previous_item
		 */
		public static final int ic_action_previous_item = 2130771969;
		/**
		 * <p>
		 * Type: int
		 * </p>
		 * 
		 * @attr ref com.lordavio.eduboldapp586710.R$drawable#ic_action_remove
		 */
		public static final int ic_action_remove = 2130771970;
		/**
		 * <p>
		 * Type: int
		 * </p>
		 * 
		 * @attr ref com.lordavio.eduboldapp586710.R$drawable#screen
		 */
		public static final int screen = 2130771971;
	}


    /**
     * xml entries
     */
	public static final class xml {
		/**
		 * <p>
		 * Type: int
		 * </p>
		 * 
		 * @attr ref
		 *       com.lordavio.eduboldapp586710.R$xml#config
		 */
		public static final int config = 2131034112;
	}
    /**
     * string entries
     */
	public static final class string {
		/**
		 * <p>
		 * Type: string
		 * </p>
		 * 
		 * @attr ref
		 *       com.lordavio.eduboldapp586710.R$string#activity_name
		 */
		public static final int activity_name = 0x7f040000;
		/**
		 * <p>
		 * Type: string
		 * </p>
		 * 
		 * @attr ref
		 *       com.lordavio.eduboldapp586710.R$string#app_name
		 */
		public static final int app_name = 0x7f040001;
		/**
		 * <p>
		 * Type: string
		 * </p>
		 * 
		 * @attr ref
		 *       com.lordavio.eduboldapp586710.R$string#launcher_name
		 */
		public static final int launcher_name = 0x7f040002;
	}
}
