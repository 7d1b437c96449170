/*
 * Stand-in for what the maker's framework does in the caller's app: it builds a client for an
 * interface marked with @AdvancedFeignClient, and serves an object implementing such interfaces
 * over HTTP on 127.0.0.1. Wire format: POST <service url>/<interface simple name>/<method name>,
 * body the JSON array of the arguments, reply the JSON of the return value; a call that throws on
 * the serving side comes back as a non-200 reply whose text the client raises. The service's
 * address is read from the system property "<service>.url".
 */
package cn.com.talrevex.boot.netflix.feign;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.multipart.MultipartFile;

public final class AdvancedFeignClients {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private AdvancedFeignClients() {
    }

    /**
     * Builds a client for the interface; fails when no address is set for its service.
     */
    public static <T> T build(Class<T> type) {
        AdvancedFeignClient own = type.getAnnotation(AdvancedFeignClient.class);
        AdvancedFeignClient pkg = type.getPackage().getAnnotation(AdvancedFeignClient.class);
        String service = own != null && !own.value().isEmpty() ? own.value() : pkg != null ? pkg.value() : "";
        String url = System.getProperty(service + ".url");
        if (url == null) {
            throw new IllegalStateException("No address for service '" + service + "': set system property " + service + ".url");
        }
        HttpClient http = HttpClient.newHttpClient();
        Object client = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(type.getName() + " client of " + url, args);
            }
            Object[] sent = args == null ? new Object[0] : args.clone();
            for (int i = 0; i < sent.length; i++) {
                if (sent[i] instanceof MultipartFile) {
                    sent[i] = ((MultipartFile) sent[i]).getBytes();
                } else if (sent[i] instanceof HttpServletRequest) {
                    sent[i] = null;
                }
            }
            HttpRequest request = HttpRequest.newBuilder(URI.create(url + "/" + type.getSimpleName() + "/" + method.getName()))
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofByteArray(MAPPER.writeValueAsBytes(sent)))
                    .build();
            HttpResponse<String> response = http.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            if (response.statusCode() != 200) {
                throw new IllegalStateException(response.body());
            }
            Type returned = method.getGenericReturnType();
            return returned == void.class ? null : MAPPER.readValue(response.body(), MAPPER.constructType(returned));
        });
        return type.cast(client);
    }

    /**
     * Serves the service object's @AdvancedFeignClient interfaces on 127.0.0.1 at the given port
     * (0 for a free one) and returns the running server.
     */
    public static HttpServer serve(Object service, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                reply(exchange, 200, MAPPER.writeValueAsBytes(call(service, exchange)));
            } catch (Exception e) {
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                reply(exchange, 500, String.valueOf(cause).getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        return server;
    }

    private static Object call(Object service, HttpExchange exchange) throws Exception {
        String[] path = exchange.getRequestURI().getPath().split("/");
        Method method = null;
        for (Class<?> type : service.getClass().getInterfaces()) {
            if (path.length == 3 && type.getSimpleName().equals(path[1]) && type.isAnnotationPresent(AdvancedFeignClient.class)) {
                for (Method candidate : type.getMethods()) {
                    if (candidate.getName().equals(path[2])) {
                        method = candidate;
                    }
                }
            }
        }
        if (method == null) {
            throw new NoSuchMethodException(exchange.getRequestURI().getPath());
        }
        JsonNode body = MAPPER.readTree(exchange.getRequestBody());
        Type[] types = method.getGenericParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            JsonNode arg = body.get(i);
            if (arg == null || arg.isNull()) {
                args[i] = null;
            } else if (types[i] == MultipartFile.class) {
                args[i] = new MockMultipartFile("file", arg.binaryValue());
            } else {
                args[i] = MAPPER.readerFor(MAPPER.constructType(types[i])).readValue(arg);
            }
        }
        return method.invoke(service, args);
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
