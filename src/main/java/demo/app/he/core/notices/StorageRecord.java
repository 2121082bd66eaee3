/*
 * Five package-private String fields and no methods, so each field defaults to null.
 */
package demo.app.he.core.notices;

class StorageRecord {
  String fieldB;
  String fieldE;
  String fieldD;
  String fieldA;
  String fieldC;
}
