// Stand-in for the app's account server (register, phone and WeChat login), written from its callers here: in memory.
package backend;

import app.account.LoginResult;
import app.account.RegisterResult;
import app.user.UserService;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class AccountBackend implements UserService {
    private static final class Account {
        final String userId;
        final String password;
        final String userName;

        Account(String userId, String password, String userName) {
            this.userId = userId;
            this.password = password;
            this.userName = userName;
        }
    }

    /** Accounts by phone number. */
    private final Map<String, Account> accounts = new HashMap<>();
    /** The WeChat authorisation codes WeChat's side has issued to this server and not yet spent, with the WeChat user
     * each names; with no WeChat installed, none is ever issued. */
    private final Map<String, String> weChatCodes = new HashMap<>();
    /** Accounts made by WeChat login, by WeChat user. */
    private final Map<String, Account> weChatAccounts = new HashMap<>();
    private int lastUserId;

    @Override
    public synchronized RegisterResult register(String mobile, String password) {
        if (accounts.containsKey(mobile)) {
            throw new IllegalStateException("该手机号已注册");
        }
        Account account = new Account(String.valueOf(++lastUserId), password, mobile);
        accounts.put(mobile, account);
        return new RegisterResult(account.userId, session(account), account.userName);
    }

    @Override
    public synchronized LoginResult login(String mobile, String password) {
        Account account = accounts.get(mobile);
        if (account == null || !account.password.equals(password)) {
            throw new IllegalStateException("手机号或密码错误");
        }
        return new LoginResult(account.userId, session(account), account.userName);
    }

    @Override
    public synchronized LoginResult weChatLogin(String code) {
        String weChatUser = weChatCodes.remove(code);
        if (weChatUser == null) {
            throw new IllegalStateException("微信授权无效");
        }
        Account account = weChatAccounts.get(weChatUser);
        if (account == null) {
            account = new Account(String.valueOf(++lastUserId), null, weChatUser);
            weChatAccounts.put(weChatUser, account);
        }
        return new LoginResult(account.userId, session(account), account.userName);
    }

    /** A new session's token for the account. */
    private static String session(Account account) {
        return account.userId + "." + UUID.randomUUID();
    }
}
