package stark.common.apis.base;

/** Stand-in for the weather API's data (stark.common.apis, not served): a city's ten living indices. */
public class WeatherLivingIndex {
    public String city;
    public Life life;

    public static class Life {
        public Index kongtiao;
        public Index guomin;
        public Index shushidu;
        public Index chuanyi;
        public Index diaoyu;
        public Index ganmao;
        public Index ziwaixian;
        public Index xiche;
        public Index yundong;
        public Index daisan;
    }

    /** v the index's value, des its description. */
    public static class Index {
        public String v;
        public String des;
    }
}
