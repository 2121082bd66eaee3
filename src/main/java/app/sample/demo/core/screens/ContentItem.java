/*
 * Plain holder for four text fields, of which only the title and subtitle have getters.
 */
package app.sample.demo.core.screens;

public class ContentItem {
					String title; String subtitle; String summary; String detail; public String getTitle() { return title; } public String getSubtitle() { return subtitle; }
				}
