/*
 * Plain holder of four package-visible String fields with no methods; each field starts as null.
 */
package demo.app.core.main.screens;

public class AuditRecord
{
	String created;
	String author;
	String updated;
	String editor;
}
