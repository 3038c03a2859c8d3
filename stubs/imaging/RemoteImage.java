package imaging;

/** Stand-in: a network image (coil AsyncImage(model, contentDescription, modifier, contentScale)) under another name: an image node of the url. */
public class RemoteImage {
    public static void show(String url, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        composehost.Material.image(url, contentDescription, modifier, contentScale, composer);
    }
}
