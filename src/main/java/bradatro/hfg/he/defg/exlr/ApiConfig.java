/*
 * Groups host, port and path strings with a static method that returns one fixed string constant.
 */
package bradatro.hfg.he.defg.exlr;

class ApiConfig {

    String host;
    String port;
    String path;

    public static String getDefaultValue() {
        return "To60wrw7BrCZytIuuJZr3SxjC8A1vrRq41SLCwZJVuWH1VhZsILIqTvYGwOANmjjUYhl0G6NAKHESQqHfKGoqtYpwQnhrNu9ipf";
    }
}
