package W1;

/** Stand-in: coil's AsyncImage(model, contentDescription, modifier, contentScale) (R8-specialised) under its obfuscated name: an image node of the model (a url or an image request). */
public class z_2 {
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        composehost.Material.image(model, contentDescription, modifier, contentScale, composer);
    }
}
