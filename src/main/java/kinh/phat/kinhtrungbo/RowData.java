/*
 * Immutable holder for one row's title, set once at construction.
 */
package kinh.phat.kinhtrungbo;

public class RowData {
    private final String title;

    public RowData(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
