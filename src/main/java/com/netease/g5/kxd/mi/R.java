package com.netease.g5.kxd.mi;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int unisdk_common_isTablet=0x7f060000;
    }
    public static final class color {
        public static final int unisdk_protocol_color_dark_green=0x7f080002;
        public static final int unisdk_protocol_color_dark_red=0x7f080003;
        public static final int unisdk_protocol_color_light_green=0x7f080004;
        public static final int unisdk_protocol_color_light_red=0x7f080005;
        public static final int unisdk_protocol_color_white=0x7f080006;
    }
    public static final class dimen {
        public static final int unisdk_protocol_view_bottom_height=0x7f090006;
        public static final int unisdk_protocol_view_btn_width=0x7f090007;
        public static final int unisdk_protocol_view_top_height=0x7f090008;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f02002b;
        public static final int mio_btn_bg=0x7f02002c;
        public static final int mio_btn_bg_click=0x7f02002d;
        public static final int mio_btn_change_account_nor=0x7f02002e;
        public static final int mio_btn_change_account_sel=0x7f02002f;
        public static final int mio_icon_login_wait=0x7f020030;
        public static final int mio_img_title=0x7f020031;
        public static final int mio_list_item_single_bg_60_n=0x7f020032;
        public static final int mio_list_item_single_bg_60_p=0x7f020033;
        public static final int mio_mipay_payment_alipay=0x7f020034;
        public static final int mio_mipay_payment_arrow=0x7f020035;
        public static final int mio_mipay_payment_wx=0x7f020036;
        public static final int mio_pad_bg_float_win=0x7f020037;
        public static final int mio_selector_mipayment_item=0x7f02002a;
        public static final int unisdk_protocol_green_btn_selector=0x7f020021;
        public static final int unisdk_protocol_left=0x7f020022;
        public static final int unisdk_protocol_left_white=0x7f020023;
        public static final int unisdk_protocol_line=0x7f020024;
        public static final int unisdk_protocol_logo=0x7f020025;
        public static final int unisdk_protocol_red_btn_selector=0x7f020026;
        public static final int unisdk_protocol_right=0x7f020027;
        public static final int unisdk_protocol_right_white=0x7f020028;
        public static final int unisdk_webview_close=0x7f020029;
    }
    public static final class id {
        public static final int act_item_arrow=0x7f0b0033;
        public static final int iv_logo=0x7f0b0031;
        public static final int ll_container=0x7f0b002d;
        public static final int lv_pay=0x7f0b0030;
        public static final int progressBar1=0x7f0b002c;
        public static final int protocol_agree_tv=0x7f0b0027;
        public static final int protocol_center_layout=0x7f0b0028;
        public static final int tv_name=0x7f0b0032;
        public static final int tv_price=0x7f0b002f;
        public static final int tv_purchase_name=0x7f0b002e;
        public static final int unisdk_protocol_accept_btn=0x7f0b0026;
        public static final int unisdk_protocol_accept_ll=0x7f0b0025;
        public static final int unisdk_protocol_botttom_layout=0x7f0b0020;
        public static final int unisdk_protocol_confirm_btn=0x7f0b0022;
        public static final int unisdk_protocol_confirm_ll=0x7f0b0021;
        public static final int unisdk_protocol_left_btn=0x7f0b0029;
        public static final int unisdk_protocol_logo_iv=0x7f0b001d;
        public static final int unisdk_protocol_page_tv=0x7f0b001f;
        public static final int unisdk_protocol_reject_btn=0x7f0b0024;
        public static final int unisdk_protocol_reject_ll=0x7f0b0023;
        public static final int unisdk_protocol_right_btn=0x7f0b002a;
        public static final int unisdk_protocol_title_tv=0x7f0b001e;
        public static final int unisdk_protocol_top_layout=0x7f0b001c;
        public static final int unisdk_protocol_tv=0x7f0b002b;
    }
    public static final class layout {
        public static final int mio_activity_paylist=0x7f030008;
        public static final int mio_item_pay=0x7f030009;
        public static final int unisdk_protocol_view=0x7f030006;
        public static final int unisdk_webview_progressdialog=0x7f030007;
    }
    public static final class string {
        public static final int unisdk_protocol_accept=0x7f050065;
        public static final int unisdk_protocol_confirm=0x7f050066;
        public static final int unisdk_protocol_reject=0x7f050067;
        public static final int unisdk_protocol_title=0x7f050068;
    }
    public static final class style {
        public static final int unisdk_protocol_dialog=0x7f0a0001;
        public static final int unisdk_webview_dialog=0x7f0a0002;
    }
}
