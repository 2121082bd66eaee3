/*
 * Three string fields, buffer, source and target, with no methods; the class performs no logging.
 */
package bradatro.hfg.he.defg.xmapjo;

class Logger2 {
    String buffer;
    String source;
    String target;
}
