/*
 * Holds three notice strings with no methods; each stays null until assigned.
 */
package app.demo.core.main.ui;

public class NoticeContent {
    String headline;
    String description;
    String footer;
}
