// Stand-in for a Jira instance, which can't be had here: a small HTTP server on the loopback port
// given on its command line, answering Jira's REST user search from users.tsv beside it and
// serving a plain placeholder as every avatar that lies on the instance.
//   java stubs/jira/JiraStandIn.java PORT [USERS_FILE]
package jira;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

public final class JiraStandIn {
  private JiraStandIn() {
  }

  public static void main(String[] args) throws IOException {
    Path users = Paths.get(args.length > 1 ? args[1] : "stubs/jira/users.tsv");
    HttpServer server = start(Integer.parseInt(args[0]), users);
    System.out.println("Jira stand-in at http://127.0.0.1:" + server.getAddress().getPort());
  }

  /** Starts the server on the loopback port (0: a free one); its address tells the port. */
  public static HttpServer start(int port, Path usersFile) throws IOException {
    List<String[]> users = new ArrayList<>();
    for (String line : Files.readAllLines(usersFile, StandardCharsets.UTF_8)) {
      if (!line.isEmpty() && !line.startsWith("#")) {
        users.add(line.split("\t"));
      }
    }
    byte[] avatar = placeholderPng();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/rest/api/2/user/search", exchange -> search(exchange, users));
    // Every path under /secure/useravatar gets the same placeholder PNG, whatever avatarId or size
    // the query asks for, unlike Jira, which serves that user's own avatar at the asked size.
    server.createContext("/secure/useravatar", exchange -> send(exchange, "image/png", avatar));
    server.start();
    return server;
  }

  private static void search(HttpExchange exchange, List<String[]> users) throws IOException {
    String query = exchange.getRequestURI().getRawQuery();
    String text = "";
    for (String pair : query == null ? new String[0] : query.split("&")) {
      if (pair.startsWith("username=")) {
        text = URLDecoder.decode(pair.substring(9), "UTF-8").toLowerCase(Locale.ROOT);
      }
    }
    String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
    StringBuilder json = new StringBuilder("[");
    for (String[] user : users) {
      if (!(user[0] + "\n" + user[1] + "\n" + user[2]).toLowerCase(Locale.ROOT).contains(text)) {
        continue;
      }
      String avatar = user[3].startsWith("/") ? base + user[3] : user[3];
      // Each user has only these fields and one 16x16 avatar url, unlike Jira, which also gives
      // self, key, active and timeZone, and avatars at 24x24, 32x32 and 48x48 too.
      json.append(json.length() > 1 ? "," : "")
          .append("{\"name\":").append(quote(user[0]))
          .append(",\"displayName\":").append(quote(user[1]))
          .append(",\"emailAddress\":").append(quote(user[2]))
          .append(",\"avatarUrls\":{\"16x16\":").append(quote(avatar)).append("}}");
    }
    send(exchange, "application/json", json.append("]").toString().getBytes(StandardCharsets.UTF_8));
  }

  private static String quote(String text) {
    return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** A blue disc on a transparent square. */
  private static byte[] placeholderPng() throws IOException {
    BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_ARGB);
    Graphics2D graphics = image.createGraphics();
    graphics.setColor(new Color(0x1E, 0x63, 0xC8));
    graphics.fillOval(0, 0, 48, 48);
    graphics.dispose();
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(image, "png", png);
    return png.toByteArray();
  }
}
