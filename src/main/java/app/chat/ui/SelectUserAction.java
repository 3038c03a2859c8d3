package app.chat.ui;

import com.valvolin.app.model.User;

import java.util.Set;

// Действия над выбранным пользователем
public final class SelectUserAction extends kotlin.jvm.internal.Lambda<Object> implements I2.a_2 {
    public final int caseIndex;
    public final T.a0_2 stateHolder;
    public final User targetUser;

    // 🔥 КОНСТРУКТОР для переключения пользователя в наборе выбранных
    public SelectUserAction(T.a0_2 stateHolder, User targetUser) {
        super(0);
        this.caseIndex = 0;  // Для multi selection
        this.stateHolder = stateHolder;
        this.targetUser = targetUser;
    }

    // 🔥 КОНСТРУКТОР: flag = 1 — сохранить имя пользователя, иначе — самого пользователя
    public SelectUserAction(User targetUser, T.a0_2 stateHolder, int flag) {
        super(0);
        // flag becomes caseIndex directly. A value of 0 toggles like the first constructor, 1
        // stores the username, and any other value stores the User.
        this.caseIndex = flag;
        this.targetUser = targetUser;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object a() {
        T.a0_2 stateHolder;
        stateHolder = this.stateHolder;

        if (caseIndex == 0) {
            // 🔥 ЛОГИКА ДЛЯ МНОЖЕСТВЕННОГО ВЫБОРА
            Set selectedSet = (Set) stateHolder.getValue();
            String username = this.targetUser.getUsername();

            // Если пользователь уже выбран — убираем, если нет — добавляем
            stateHolder.setValue(selectedSet.contains(username)
                    ? w2.x_2.D(selectedSet, username)
                    : w2.x_2.E(selectedSet, username));
        } else if (caseIndex == 1) {
            String username = this.targetUser.getUsername();
            stateHolder.setValue(username);
        } else {
            // 🔥 ЛОГИКА ДЛЯ ОДИНОЧНОГО ВЫБОРА
            stateHolder.setValue(this.targetUser);
        }

        return kotlin.Unit.INSTANCE;
    }
}
