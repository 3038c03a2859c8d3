package app.chat.users;

/** Stand-in: a library state holder built from four values (the notes guess SwipeToDismissBoxState(initial, density, confirm, threshold)); the stand-in keeps them. */
public class UserListLoader {
    public final UserRepository initial;
    public final paging.Pager density;
    public final Object confirm;
    public final Object threshold;

    public UserListLoader(UserRepository initial, paging.Pager density, Object confirm, Object threshold) {
        this.initial = initial;
        this.density = density;
        this.confirm = confirm;
        this.threshold = threshold;
    }
}
