// A small stand-in for the app's HTTP backend, written for local runs and tests (not the real server).
// It answers the 33 calls of Network/Request/Service.kt on 127.0.0.1, keeps its state in memory
// (saved to the file named by system property stub.state, if set) and reads its starting catalogue
// and member templates from stubs/server/data.json (or the file named by system property stub.data).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {

    static final int PAGE_SIZE = 48;
    static final long DAY = 24L * 60 * 60 * 1000;
    static final String ACCOUNT = "wp-content/themes/coupon-child/ios_API.php";
    static final Set<String> AUTHORIZED = new HashSet<>(Arrays.asList(
            "homepage_banner_stores_v2", "get_signup_bonus_expiry_days", "get_pending_cashback_data",
            "get_available_cashback_data", "get_referrals", "get_clicks", "get_total_cashback",
            "get_store_guidelines", "get_cash_requests", "add_homebuyer", "add_missing_cash_request",
            "new_cash_request", "get_mailing_address", "update_mailing_address", "get_user_profile",
            "update_user_profile", "get_homebuyer_details", "add_homebuyer_feedback", "send_invite_friend_email"));
    static final String EMAIL = "[^@\\s,]+@[^@\\s,]+\\.[^@\\s,]+";

    // ---- data.json ----
    static class Data {
        Map<String, String> settings, welcome_bonus;
        String guidelines;
        List<Cat> categories;
        List<Map<String, String>> banners, members;
        Seed member_seed;
        Map<String, String> homebuyer_questions;
    }
    static class Cat { String name, slug, premium, basic, premiumamount; boolean travel; List<String> stores; }
    static class Seed { List<Map<String, String>> clicks, transactions; }
    static class Store {
        String id, name, url, logo, premiumcashback, premiumamount, basiccashback, is_travel_store;
        transient String category;
    }

    // ---- state (in memory, optionally saved as JSON) ----
    static class State {
        int nextUser = 1;
        long nextClick = 1001;
        List<User> users = new ArrayList<>();
        List<Map<String, String>> invites = new ArrayList<>(), outbox = new ArrayList<>(), contacts = new ArrayList<>();
    }
    static class User {
        String id, email, salt, hash, key, first_name, last_name, company = "", platform = "", partner = "0",
                device_token = "", referrer = "";
        int social;
        boolean disabled;
        long created;
        List<String> earlierKeys = new ArrayList<>(); // a new password adds a key; nothing in the app revokes one
        List<Click> clicks = new ArrayList<>();
        List<Txn> txns = new ArrayList<>();
        List<CashRequest> requests = new ArrayList<>();
        Map<String, String> address;
        List<Map<String, String>> homebuyer = new ArrayList<>(), feedback = new ArrayList<>(), claims = new ArrayList<>();
    }
    static class Click { String id, store; long time; boolean mcb; }
    static class Txn { String store, sale_amount, cashback, status; long time; }
    static class CashRequest { String amount, type, status; long time; }

    /** Thrown to answer with an HTTP code and body other than the normal 200. */
    static class Fail extends RuntimeException {
        final int code; final Object body;
        Fail(int code, Object body) { super(null, null, false, false); this.code = code; this.body = body; }
    }

    /** Parameters of one request: query string plus form body, and the headers. */
    static class Req {
        final Map<String, String> p = new HashMap<>();
        HttpExchange ex;
        String p(String name) { String v = p.get(name); return v == null ? "" : v.trim(); }
        String h(String name) { String v = ex.getRequestHeaders().getFirst(name); return v == null ? "" : v.trim(); }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private Data data;
    private final List<Store> stores = new ArrayList<>();
    private final List<Map<String, Object>> banners = new ArrayList<>();
    private State state;
    private Path statePath;
    private String savedJson;
    private HttpServer http;
    private ExecutorService pool;

    public static StubServer start(int port) {
        StubServer s = new StubServer();
        try {
            s.load();
            s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        s.pool = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; });
        s.http.setExecutor(s.pool);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer s = start(Integer.parseInt(System.getProperty("stub.port", "8080")));
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
    }

    // ---- start-up ----

    private void load() throws IOException {
        Path dataPath = Paths.get(System.getProperty("stub.data", "stubs/server/data.json"));
        data = gson.fromJson(new String(Files.readAllBytes(dataPath), StandardCharsets.UTF_8), Data.class);
        for (Cat c : data.categories) {
            for (String name : c.stores) {
                Store s = new Store();
                String slug = name.toLowerCase(Locale.US).replaceAll("[^a-z0-9]+", "-");
                s.id = String.valueOf(stores.size() + 1);
                s.name = name;
                s.url = data.settings.get("store_url").replace("{slug}", slug);
                s.logo = data.settings.get("logo_url").replace("{slug}", slug);
                s.premiumcashback = c.premium;
                s.premiumamount = c.premiumamount;
                s.basiccashback = c.basic;
                s.is_travel_store = c.travel ? "1" : "0";
                s.category = c.slug;
                stores.add(s);
            }
        }
        for (Map<String, String> b : data.banners) {
            Store s = storeNamed(b.get("store"));
            Map<String, Object> m = new LinkedHashMap<>();
            for (String k : Arrays.asList("banner", "title", "description", "title-color", "description-color")) m.put(k, b.get(k));
            m.put("link", s.url);
            m.put("stores", Collections.singletonList(s));
            m.put("storeimg", s.logo);
            m.put("storeName", s.name);
            banners.add(m);
        }
        String sp = System.getProperty("stub.state");
        statePath = sp == null ? null : Paths.get(sp);
        if (statePath != null && Files.exists(statePath)) {
            state = gson.fromJson(new String(Files.readAllBytes(statePath), StandardCharsets.UTF_8), State.class);
        } else {
            state = new State();
            for (Map<String, String> m : data.members) {
                if (m.get("invited_by") != null) invite(userByEmail(m.get("invited_by")), m.get("email"));
                User u = newUser(m.get("first_name"), m.get("last_name"), m.get("email"), m.get("password"), 0, "seed");
                u.disabled = "true".equals(m.get("disabled"));
                // A member who joined before the seeded purchases has orders (no bonus, no continue-shopping prompt).
                if (m.get("joined_days_ago") != null) u.created -= Long.parseLong(m.get("joined_days_ago")) * DAY;
            }
        }
        save();
    }

    private Store storeNamed(String name) {
        for (Store s : stores) if (s.name.equals(name)) return s;
        throw new IllegalStateException("data.json names an unknown store: " + name);
    }

    private void save() throws IOException {
        if (statePath == null) return;
        String json = gson.toJson(state);
        if (json.equals(savedJson)) return;
        Path tmp = Paths.get(statePath + ".tmp");
        Files.write(tmp, json.getBytes(StandardCharsets.UTF_8));
        Files.move(tmp, statePath, StandardCopyOption.REPLACE_EXISTING);
        savedJson = json;
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object body;
        try {
            Req r = new Req();
            r.ex = ex;
            parse(ex.getRequestURI().getRawQuery(), r.p);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type == null || type.contains("x-www-form-urlencoded")) parse(read(ex.getRequestBody()), r.p);
            synchronized (this) {
                try {
                    body = route(ex.getRequestURI().getPath().replaceFirst("^/+", ""), r);
                } finally {
                    save();
                }
            }
        } catch (Fail f) {
            code = f.code;
            body = f.body;
        } catch (RuntimeException e) {
            code = 500;
            body = envelope(500, true, "Server error: " + e, null);
        }
        byte[] out = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void parse(String s, Map<String, String> into) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            if (i <= 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
        }
    }

    static Map<String, Object> envelope(int status, boolean error, String message, Object result) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        m.put("error", error);
        m.put("message", message);
        m.put("result", result);
        return m;
    }

    static Map<String, Object> ok(Object result, String message) { return envelope(200, false, message, result); }

    /** A refusal the screen shows verbatim: HTTP 200 with status 400 and the reason. */
    static Map<String, Object> refuse(String reason) { return envelope(400, true, reason, null); }

    static Fail fail(int code, String message) { return new Fail(code, envelope(code, true, message, null)); }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    // ---- routing ----

    private Object route(String path, Req r) {
        switch (path) {
            case "category-list.php": {
                List<Object> list = new ArrayList<>();
                for (Cat c : data.categories) list.add(map("name", c.name, "slug", c.slug));
                return list;
            }
            case "ios-store-pagination-list.php": {
                int page;
                try { page = Math.max(1, Integer.parseInt(r.p("page"))); } catch (NumberFormatException e) { page = 1; }
                int from = Math.min(stores.size(), (page - 1) * PAGE_SIZE);
                return new ArrayList<>(stores.subList(from, Math.min(stores.size(), from + PAGE_SIZE)));
            }
            case "ios-category-stores.php": {
                List<Store> list = new ArrayList<>();
                for (Store s : stores) if (s.category.equals(r.p("category"))) list.add(s);
                return list;
            }
            case "ios-store-names.php": {
                List<Object> list = new ArrayList<>();
                for (Store s : stores) list.add(map("name", s.name, "premiumcashback", s.premiumcashback, "url", s.url, "storeimg", s.logo));
                return list;
            }
            case "ios-store-search.php": {
                String q = r.p("search").toLowerCase(Locale.US);
                List<Store> list = new ArrayList<>();
                for (Store s : stores) if (s.name.toLowerCase(Locale.US).contains(q)) list.add(s);
                return list;
            }
            case "api/v1/get_welcome_bonus_expiry_date": {
                // "{date}" in the expiry text stands for the last day of the offer for someone signing up now.
                String until = date(System.currentTimeMillis() + Long.parseLong(data.welcome_bonus.get("days")) * DAY, "MM/dd/yyyy");
                Map<String, Object> m = ok(data.welcome_bonus.get("expiry").replace("{date}", until), "");
                m.put("amount", data.welcome_bonus.get("amount"));
                m.put("days", data.welcome_bonus.get("days"));
                m.put("min_sale_amount", data.welcome_bonus.get("min_sale_amount"));
                m.put("email", "");
                return m;
            }
            case "api/v1/get_twitter_message":
                return ok(null, data.settings.get("twitter_message"));
            case "api/v1/get_premium_sale_amount":
                return ok(null, data.settings.get("premium_sale_amount"));
            case "api/v1/forgot_password": {
                User u = userByEmail(r.p("email_id"));
                if (u == null) return map("status", 404, "message", "Email not registered");
                mail(u.email, "Password reset", "token=" + token());
                return map("status", 200, "message", "Password reset instructions have been sent to " + u.email);
            }
            case ACCOUNT:
                return account(r);
            default:
                String name = path.startsWith("api/v1/") ? path.substring(7) : "";
                if (!AUTHORIZED.contains(name)) throw fail(404, "Not found");
                return member(name, authorize(r), r);
        }
    }

    private User authorize(Req r) {
        User u = userById(r.h("AuthorizationId"));
        String given = r.p("user_id").isEmpty() ? r.p("userID") : r.p("user_id");
        String key = r.h("AuthorizationKey");
        if (u == null || u.disabled || !(u.key.equals(key) || u.earlierKeys.contains(key)) || !(given.isEmpty() || given.equals(u.id)))
            throw fail(403, "Unauthorized");
        return u;
    }

    // ---- ios_API.php: the "action" field picks the operation ----

    private Object account(Req r) {
        switch (r.p("action")) {
            case "ios_usersignup": {
                if (r.p("email").isEmpty() || r.p("password").isEmpty())
                    throw new Fail(400, signUpBody("error", "Email and password are required", null, "failure"));
                if (userByEmail(r.p("email")) != null)
                    throw new Fail(409, signUpBody("error", "Email already exist", null, "failure"));
                int social;
                try { social = Integer.parseInt(r.p("is_social_login")); } catch (NumberFormatException e) { social = 0; }
                User u = newUser(r.p("first_name"), r.p("last_name"), r.p("email"), r.p("password"), social, r.p("platform"));
                return signUpBody("success", "Registration successful", u, "success");
            }
            case "ios_userlogin": {
                User u = userByEmail(r.p("username"));
                if (u == null || !u.hash.equals(hash(u.salt, r.p("password"))))
                    throw new Fail(401, signUpBody("error", "Invalid username or password", null, "failure"));
                u.device_token = r.p("device_token");
                if (u.disabled) {
                    Map<String, Object> m = signUpBody("error", "Account deactivated, contact administrator", null, "failure");
                    m.put("id", u.id);
                    m.put("is_disabled", "1");
                    return m;
                }
                return signUpBody("success", "Login successful", u, "success");
            }
            case "ios_email_validate": {
                User u = userByEmail(r.p("email"));
                return u == null ? map("response", "Email available", "id", "", "key", "", "partner", "")
                        : map("response", "Email already exist", "id", u.id, "key", u.key, "partner", u.partner);
            }
            case "update_user_password": {
                User u = userById(r.p("userID"));
                if (u == null) throw new Fail(404, map("response_code", 404, "response", "failure", "message", "User not found", "key", ""));
                if (r.p("new_password").isEmpty())
                    throw new Fail(400, map("response_code", 400, "response", "failure", "message", "Password is required", "key", ""));
                u.salt = token();
                u.hash = hash(u.salt, r.p("new_password"));
                u.earlierKeys.add(u.key);
                u.key = token();
                return map("response_code", 200, "response", "success", "message", "Password updated", "key", u.key);
            }
            case "contact_us": {
                if (r.p("name").isEmpty() || !r.p("email").matches(EMAIL) || r.p("message").isEmpty())
                    throw new Fail(400, map("response_code", 400, "response", "failure", "message", "Name, a valid e-mail and a message are required"));
                state.contacts.add(record("user_id", r.p("userID"), "name", r.p("name"), "email", r.p("email"), "message", r.p("message")));
                return map("response_code", 200, "response", "success", "message", "Thank you for contacting us. We will reply soon.");
            }
            default:
                throw fail(400, "Unknown action");
        }
    }

    private Map<String, Object> signUpBody(String status, String message, User u, String response) {
        Map<String, Object> m = map("status", status, "message", message);
        if (u != null) {
            m.put("id", u.id);
            m.put("key", u.key);
            m.put("partner", u.partner);
        }
        m.put("response", response);
        m.put("is_disabled", "0");
        return m;
    }

    private User newUser(String first, String last, String email, String password, int social, String platform) {
        User u = new User();
        u.id = String.valueOf(state.nextUser++);
        u.email = email.trim();
        u.first_name = first;
        u.last_name = last;
        u.salt = token();
        u.hash = hash(u.salt, password);
        u.key = token();
        u.social = social;
        u.platform = platform;
        u.created = System.currentTimeMillis();
        for (Map<String, String> inv : state.invites) {
            if (inv.get("email").equalsIgnoreCase(u.email) && inv.get("joined").isEmpty()) {
                if (u.referrer.isEmpty()) u.referrer = inv.get("inviter");
                inv.put("joined", u.id);
            }
        }
        // Nothing in the app records clicks or purchases, so each member starts with these from data.json.
        for (Map<String, String> t : data.member_seed.clicks) {
            Click c = new Click();
            c.id = "C" + state.nextClick++;
            c.store = t.get("store");
            c.time = u.created - Long.parseLong(t.get("days_ago")) * DAY;
            u.clicks.add(c);
        }
        for (Map<String, String> t : data.member_seed.transactions) {
            Txn x = new Txn();
            x.store = t.get("store");
            x.sale_amount = t.get("sale_amount");
            x.cashback = t.get("cashback");
            x.status = t.get("status");
            x.time = u.created - Long.parseLong(t.get("days_ago")) * DAY;
            u.txns.add(x);
        }
        state.users.add(u);
        return u;
    }

    // ---- api/v1 calls of a signed-in member ----

    private Object member(String name, User u, Req r) {
        switch (name) {
            case "homepage_banner_stores_v2":
                return ok(banners, "");
            case "get_signup_bonus_expiry_days":
                return ok(expiry(u), "");
            case "get_pending_cashback_data":
                return ok(orders(u, "pending"), "");
            case "get_available_cashback_data":
                return ok(orders(u, "earned"), "");
            case "get_total_cashback":
                return ok(map("available", money(available(u)), "pending", money(sum(u, "pending")),
                        "redeemed", money(redeemed(u)), "pending_text", ""), "");
            case "get_store_guidelines": {
                Store s = userStore(r.p("store_id"));
                return ok(data.guidelines.replace("{name}", s.name).replace("{premium}", s.premiumcashback)
                        .replace("{basic}", s.basiccashback).replace("{amount}", s.premiumamount), "");
            }
            case "get_clicks": {
                List<Object> list = new ArrayList<>();
                for (Click c : u.clicks) list.add(map("date", date(c.time, "MM-dd-yyyy"), "store", c.store, "click", c.id, "MCB", String.valueOf(c.mcb)));
                return ok(list, "");
            }
            case "add_missing_cash_request": {
                for (String f : Arrays.asList("store_name", "click_id", "order_no", "order_date", "sale_amount", "notes"))
                    if (r.p(f).isEmpty()) return refuse("Please fill in " + f.replace('_', ' '));
                Click c = null;
                for (Click k : u.clicks) if (k.id.equals(r.p("click_id"))) c = k;
                if (c == null) return refuse("Unknown click");
                if (c.mcb) return refuse("A missing cash back request for this click was already sent");
                u.claims.add(record("click_id", c.id, "store_name", r.p("store_name"), "order_no", r.p("order_no"),
                        "order_date", r.p("order_date"), "sale_amount", r.p("sale_amount"), "notes", r.p("notes")));
                c.mcb = true;
                return ok(null, "Your missing cash back request has been submitted");
            }
            case "new_cash_request": {
                BigDecimal amount, avail = available(u), min = new BigDecimal(data.settings.get("cash_minimum"));
                try { amount = new BigDecimal(r.p("requested_amount")); } catch (NumberFormatException e) { return refuse("Please enter a valid amount"); }
                if (amount.signum() <= 0) return refuse("Please enter a valid amount");
                if (avail.compareTo(min) < 0) return refuse("You need at least $" + min + " available cash back to request cash");
                if (amount.compareTo(avail) > 0) return refuse("Requested amount is more than your available cash back");
                String type = r.p("requested_type").isEmpty() ? "Paypal" : r.p("requested_type");
                if (type.equals("Check") && u.address == null) return refuse("Please add a mailing address for a check");
                CashRequest c = new CashRequest();
                c.amount = money(amount);
                c.type = type;
                c.status = "Pending";
                c.time = System.currentTimeMillis();
                u.requests.add(c);
                return ok(null, "Your cash request has been submitted");
            }
            case "get_cash_requests": {
                List<Object> list = new ArrayList<>();
                for (CashRequest c : u.requests) list.add(map("request_date", date(c.time, "yyyy-MM-dd"), "amount", c.amount, "status", c.status, "response_date", ""));
                return ok(list, "");
            }
            case "get_mailing_address":
                return map("status", 200, "error", false, "message", "", "result", String.valueOf(u.address != null), "data", u.address);
            case "update_mailing_address": {
                Map<String, String> a = new LinkedHashMap<>();
                for (String f : Arrays.asList("first_name", "last_name", "address", "city", "state", "zipcode", "country", "address_type", "contact_number")) {
                    if (r.p(f).isEmpty()) return refuse("Please fill in " + f.replace('_', ' '));
                    a.put(f, r.p(f));
                }
                if (a.get("contact_number").length() < 10 || a.get("contact_number").length() > 15) return refuse("Contact number must have 10 to 15 digits");
                u.address = a;
                return ok(null, "Mailing address updated");
            }
            case "get_user_profile":
                return ok(map("user_email", u.email, "company", u.company, "first_name", u.first_name, "last_name", u.last_name), "");
            case "update_user_profile": {
                if (r.p("first_name").isEmpty() || r.p("last_name").isEmpty()) return refuse("Please enter your first and last name");
                if (!r.p("user_email").matches(EMAIL)) return refuse("Please enter a valid e-mail address");
                User other = userByEmail(r.p("user_email"));
                if (other != null && other != u) return refuse("Email already exist");
                u.first_name = r.p("first_name");
                u.last_name = r.p("last_name");
                u.email = r.p("user_email");
                return ok(null, "Profile updated");
            }
            case "get_referrals":
                return ok(referrals(u, r.p("start_date"), r.p("end_date")), "");
            case "send_invite_friend_email": {
                int sent = 0;
                for (String e : r.p("email").split(",")) {
                    e = e.trim();
                    if (e.matches(EMAIL) && userByEmail(e) == null) { invite(u, e); sent++; }
                }
                return sent == 0 ? refuse("No new valid e-mail address to invite") : ok(null, "Email sent successfully");
            }
            case "add_homebuyer": {
                Map<String, String> a = record();
                for (String f : data.homebuyer_questions.keySet()) a.put(f, r.p(f));
                u.homebuyer.add(a);
                return ok(expiry(u), "Home buyer form submitted");
            }
            case "get_homebuyer_details": {
                List<Object> list = new ArrayList<>();
                if (!u.homebuyer.isEmpty()) {
                    Map<String, String> a = u.homebuyer.get(u.homebuyer.size() - 1);
                    for (Map.Entry<String, String> q : data.homebuyer_questions.entrySet()) list.add(map("ques", q.getValue(), "ans", a.get(q.getKey())));
                }
                return ok(list, "");
            }
            case "add_homebuyer_feedback": {
                int rating;
                try { rating = Integer.parseInt(r.p("rating")); } catch (NumberFormatException e) { rating = 0; }
                if (r.p("feedback").isEmpty()) return refuse("Please write your feedback");
                if (rating < 1 || rating > 10) return refuse("Please rate from 1 to 10");
                u.feedback.add(record("feedback", r.p("feedback"), "rating", String.valueOf(rating)));
                return ok(null, "Thank you for your feedback");
            }
            default:
                throw fail(404, "Not found");
        }
    }

    private Store userStore(String id) {
        for (Store s : stores) if (s.id.equals(id)) return s;
        throw fail(404, "Store not found");
    }

    private Map<String, Object> expiry(User u) {
        Map<String, String> wb = data.welcome_bonus;
        int orders = 0;
        for (Txn x : u.txns) if (x.time >= u.created) orders++;
        long left = Long.parseLong(wb.get("days")) - (System.currentTimeMillis() - u.created) / DAY;
        return map("app_bonus_display", Boolean.parseBoolean(data.settings.get("app_bonus_display")),
                "app_bonus_amount", data.settings.get("app_bonus_amount"),
                "display", orders == 0 && left >= 0, "amount", wb.get("amount"), "days", String.valueOf(Math.max(0, left)),
                "is_nextpurchase_banner", false, "name", u.first_name, "available_cb", money(available(u)),
                "min_sale_amount", wb.get("min_sale_amount"), "orders", String.valueOf(orders),
                "purchase_count", String.valueOf(orders), "banner_type", "welcome", "min_purchase_amount", "0");
    }

    private List<Object> orders(User u, String status) {
        List<Object> list = new ArrayList<>();
        for (Txn x : u.txns)
            if (x.status.equals(status))
                list.add(map("order_date", date(x.time, "yyyy-MM-dd"), "store", x.store, "sale_amount", x.sale_amount, "cashback", x.cashback));
        return list;
    }

    private static BigDecimal sum(User u, String status) {
        BigDecimal t = BigDecimal.ZERO;
        for (Txn x : u.txns) if (x.status.equals(status)) t = t.add(new BigDecimal(x.cashback));
        return t;
    }

    /** Earned cash back less every cash request not rejected. */
    private static BigDecimal available(User u) {
        BigDecimal t = sum(u, "earned");
        for (CashRequest c : u.requests) if (!c.status.equals("Rejected")) t = t.subtract(new BigDecimal(c.amount));
        return t;
    }

    private static BigDecimal redeemed(User u) {
        BigDecimal t = BigDecimal.ZERO;
        for (CashRequest c : u.requests) if (c.status.equals("Paid")) t = t.add(new BigDecimal(c.amount));
        return t;
    }

    /** Members who signed up with an e-mail this member invited; dates yyyy-MM-dd, both ends inclusive. */
    private Map<String, Object> referrals(User u, String start, String end) {
        List<Object> rows = new ArrayList<>();
        for (User f : state.users) {
            String day = date(f.created, "yyyy-MM-dd");
            if (!f.referrer.equals(u.id) || (!start.isEmpty() && day.compareTo(start) < 0) || (!end.isEmpty() && day.compareTo(end) > 0)) continue;
            rows.add(map("credit_card", "-", "credit_card_referral", "-", "first_purchase_date", "-", "first_purchase_referral", "-",
                    "premium_purchase_date", "-", "premium_purchase_referral", "-", "qualified_date", "-", "qualified_referral", "-",
                    "signup_date", day, "name", (f.first_name + " " + f.last_name).trim(), "email", f.email));
        }
        // A referral's bonus stays pending until the friend qualifies, which no app call can bring about.
        BigDecimal pending = new BigDecimal(data.settings.get("referral_bonus")).multiply(BigDecimal.valueOf(rows.size()));
        return map("total_credit_card_referral", "0.00", "total_earned", "0.00", "total_premium_purchase_referral", "0.00",
                "total_qualified_referral", "0", "total_pending", money(pending), "total_first_purchase_referral", "0.00",
                "total_referrals", String.valueOf(rows.size()), "data", rows);
    }

    private void invite(User inviter, String email) {
        state.invites.add(record("inviter", inviter.id, "email", email, "joined", ""));
        mail(email, "Invitation from " + inviter.first_name, "Member " + inviter.id + " invites you to join the club.");
    }

    private void mail(String to, String subject, String text) {
        state.outbox.add(record("to", to, "subject", subject, "text", text));
    }

    // ---- small helpers ----

    private User userById(String id) {
        for (User u : state.users) if (u.id.equals(id)) return u;
        return null;
    }

    private User userByEmail(String email) {
        for (User u : state.users) if (u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    /** A stored record stamped with the current time. */
    private static Map<String, String> record(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("time", String.valueOf(System.currentTimeMillis()));
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    private String token() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        return hex(b);
    }

    private static String hash(String salt, String password) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private static String money(BigDecimal v) { return v.setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    private static String date(long time, String pattern) { return new SimpleDateFormat(pattern, Locale.US).format(new Date(time)); }
}
