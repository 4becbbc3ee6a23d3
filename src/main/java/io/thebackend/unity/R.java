package io.thebackend.unity;

public final class R {

    private R() {
    }

    public static final class string {

        private string() {
        }

        public static final int app_name = 0x7f0d001b;
        public static final int facebook_app_id = 0x7f0d0046;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int app_icon = 0x7f060057;
        public static final int notification = 0x7f06008e;
    }

    public static final class color {

        private color() {
        }

        public static final int background_color = 0x7f04001c;
        public static final int black = 0x7f040021;
        public static final int button_color = 0x7f04002c;
        public static final int button_text_color = 0x7f04002f;
        public static final int content_color = 0x7f040050;
        public static final int indate_color = 0x7f04005b;
        public static final int indate_text_color = 0x7f04005c;
        public static final int list_dividing_line_color = 0x7f04005d;
        public static final int list_row_color = 0x7f04005e;
        public static final int none = 0x7f04006b;
        public static final int pre_indate_color = 0x7f04006f;
        public static final int title_color = 0x7f040084;
        public static final int top_color = 0x7f040087;
        public static final int top_text_color = 0x7f040088;
        public static final int white = 0x7f040089;
    }
}
