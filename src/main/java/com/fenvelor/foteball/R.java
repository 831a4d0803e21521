package com.fenvelor.foteball;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f050061; 
        private color() {}
    }

    public static final class drawable {
        public static int rn_edit_text_material = 0x7f0700eb; 
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090045; 
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000; 
        public static int ic_launcher_foreground = 0x7f0d0001; 
        public static int ic_launcher_round = 0x7f0d0002; 
        private mipmap() {}
    }

    public static final class raw {
        public static int amarelo = 0x7f0f0000; 
        
        public static int apitoinicial = 0x7f0f0001; 
        public static int bolanatrave = 0x7f0f0002; 
        public static int chance1     = 0x7f0f0003;
        public static int chance2     = 0x7f0f0004;
        public static int contusao    = 0x7f0f0005;
        public static int expulsao    = 0x7f0f0006; 
        public static int expulsaoadv = 0x7f0f0007;
        public static int falhouogoleiro = 0x7f0f0008;
        public static int fimjogo     = 0x7f0f0009;
        public static int fimjogo2    = 0x7f0f000a;
        public static int gol1        = 0x7f0f000b;
        public static int goladv      = 0x7f0f000c;
        public static int golcontra   = 0x7f0f000d;
        public static int golpancada  = 0x7f0f000e;
        public static int impedimentolanceanulado = 0x7f0f000f;
        public static int intervalo    = 0x7f0f0010;
        public static int lobby1       = 0x7f0f0011;
        public static int lobby2       = 0x7f0f0012;
        public static int lobby3       = 0x7f0f0013;
        public static int penaltimarcado = 0x7f0f0014;
        public static int penalty      = 0x7f0f0015;
        public static int penaltyadv   = 0x7f0f0016;
        public static int pk_torcida   = 0x7f0f0017;
        public static int substituicao = 0x7f0f0018;
        public static int varanulado   = 0x7f0f0019;
        public static int varchecando  = 0x7f0f001a;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001d; 
        public static int react_native_dev_server_ip = 0x7f1000d6; 
        private string() {}
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f11000d; 
    }
}
