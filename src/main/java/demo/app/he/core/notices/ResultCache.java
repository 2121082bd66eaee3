/*
 * Holds eight String fields. Only cacheKey and result have getters, and both stay null unless code
 * in the package sets them.
 */
package demo.app.he.core.notices;

class ResultCache {
  String itemB;
  String itemA;
  String cacheKey;
  String itemC;
  String itemD;
  String itemE;
  String itemF;
  String result;

  public String getCacheKey()
  {
    return cacheKey;
  }

  public String getResult()
  {
    return result;
  }
}
