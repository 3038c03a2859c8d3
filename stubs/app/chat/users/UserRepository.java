package app.chat.users;

/** Stand-in: a library value the code only passes on (UserListLoader's first argument; the notes guess the swipe state's initial value). */
public class UserRepository {
}
