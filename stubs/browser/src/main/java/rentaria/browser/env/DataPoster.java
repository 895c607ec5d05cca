/*
 * Stand-in for the embedded browser's API (rentaria.browser), which is not served: the data a
 * request posts (a form's body and its content type); null for a plain link.
 */
package rentaria.browser.env;

public class DataPoster {
    private final String contentType;
    private final byte[] data;

    public DataPoster(String contentType, byte[] data) {
        this.contentType = contentType;
        this.data = data;
    }

    public String getContentType() {
        return contentType;
    }

    public byte[] getData() {
        return data;
    }
}
