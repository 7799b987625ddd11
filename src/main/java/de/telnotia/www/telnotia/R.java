package de.telnotia.www.telnotia;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_launcher2=0x7f020001;
        public static final int psabg001=0x7f020002;
        public static final int psabg002=0x7f020003;
        public static final int schule180gradbreite400=0x7f020004;
        public static final int set03aktualisieren=0x7f020005;
        public static final int set03anrufen=0x7f020006;
        public static final int set03appbeenden=0x7f020007;
        public static final int set03appbeendenpng=0x7f020008;
        public static final int set03menu=0x7f020009;
        public static final int set03stplanklassenpng=0x7f02000a;
        public static final int set03stplanlehrerpng=0x7f02000b;
        public static final int set03stundenplanklassen=0x7f02000c;
        public static final int set03stundenplanlehrer=0x7f02000d;
        public static final int set03turnuspng=0x7f02000e;
    }
    public static final class id {
        public static final int Titel1=0x7f080000;
        public static final int action_settings=0x7f080011;
        public static final int buttonBackToMenu=0x7f08000f;
        public static final int imageButton=0x7f080001;
        public static final int imageButtonAppEnde=0x7f080009;
        public static final int imageButtonKlassenplan=0x7f080006;
        public static final int imageButtonLehrerplan=0x7f080008;
        public static final int imageButtonMenu=0x7f08000d;
        public static final int imageButtonRefresh=0x7f08000e;
        public static final int imageButtonTelefon2=0x7f080007;
        public static final int imageButtonTurnusplan=0x7f08000a;
        public static final int textView=0x7f08000b;
        public static final int textViewImpressum2=0x7f080002;
        public static final int textViewImpressum3=0x7f080003;
        public static final int textViewImpressum4=0x7f080004;
        public static final int textViewImpressum5=0x7f080005;
        public static final int webView1=0x7f08000c;
        public static final int webView2=0x7f080010;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int webview_klassenplan=0x7f030001;
        public static final int webview_lehrer=0x7f030002;
        public static final int webview_turnusplan=0x7f030003;
    }
    public static final class menu {
        public static final int menu_main=0x7f070000;
    }
    public static final class string {
        public static final int Version=0x7f050000;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050002;
        public static final int hello_world=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
