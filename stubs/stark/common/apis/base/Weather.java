package stark.common.apis.base;

import java.util.List;

/** Stand-in for the weather API's data (stark.common.apis, not served): a city's weather now and its forecast. */
public class Weather {
    public String city;
    public Realtime realtime;
    public List<Future> future;

    public static class Realtime {
        public String temperature;
        public String info;
        public String direct;
        public String power;
        public String humidity;
        public String wid;
    }

    public static class Future {
        public String date;
        /** "low/high℃" */
        public String temperature;
        public Wid wid;

        public float getHighTemp() {
            return Float.parseFloat(temperature.replace("℃", "").split("/")[1]);
        }

        public float getLowTemp() {
            return Float.parseFloat(temperature.replace("℃", "").split("/")[0]);
        }
    }

    public static class Wid {
        public String day;
        public String night;
    }
}
