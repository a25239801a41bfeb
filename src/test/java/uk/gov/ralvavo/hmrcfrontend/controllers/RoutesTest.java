/*
 * Checks the generated reverse routes, both the Java calls and the JavaScript router, for method,
 * path, escaping and prefix handling.
 */
package uk.gov.ralvavo.hmrcfrontend.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hmrcfrontend.RoutesPrefix;
import org.junit.After;
import org.junit.Test;
import play.routing.JavaScriptReverseRouter;

public class RoutesTest {

  /**
   * RoutesPrefix is shared static state, so restoring "/" after each test stops the prefix set in
   * prefixGetsOneSlash from leaking into later tests.
   */
  @After
  public void resetPrefix() {
    RoutesPrefix.setPrefix("/");
  }

  @Test
  public void keepAlive() {
    assertEquals("GET", routes.KeepAliveController.keepAlive().method());
    assertEquals("/keep-alive", routes.KeepAliveController.keepAlive().url());
  }

  @Test
  public void assetsKeepTheirSlashes() {
    // The asset path's inner slash must survive unescaped.
    assertEquals("/assets/css/app.css", routes.Assets.versioned("css/app.css").url());
  }

  @Test
  public void languageIsUrlEncoded() {
    // Here the space becomes %20 and the slash %2F, so "a b/c" stays a single path segment.
    assertEquals("/language/a%20b%2Fc", routes.LanguageController.switchToLanguage("a b/c").url());
  }

  @Test
  public void javascriptRoutesCarryTheirPaths() {
    String script = JavaScriptReverseRouter.create("jsRoutes", "jQuery.ajax", "localhost",
        routes.javascript.KeepAliveController.keepAlive(),
        routes.javascript.Assets.versioned(),
        routes.javascript.LanguageController.switchToLanguage()).body();
    assertTrue(script, script.contains("\"keep-alive\""));
    assertTrue(script, script.contains("\"assets/\""));
    assertTrue(script, script.contains("\"language/\" + encodeURIComponent("));
  }

  @Test
  public void prefixGetsOneSlash() {
    // A prefix with or without a trailing slash must join the route path with exactly one slash.
    RoutesPrefix.setPrefix("/hmrc-frontend");
    assertEquals("/hmrc-frontend/keep-alive", routes.KeepAliveController.keepAlive().url());
    RoutesPrefix.setPrefix("/hmrc-frontend/");
    assertEquals("/hmrc-frontend/language/cy", routes.LanguageController.switchToLanguage("cy").url());
  }
}
