#!/usr/bin/env python3
"""Stand-in for the shop's server (https://shop.example), which is not available here.

Python 3 standard library only:  python3 stubs/shop/server.py PORT
Offers come from offers.json beside this file; orders live in memory. Paths are the ones the
app's client (com.raldanix.app.ApiClient) uses:
  GET  /api/offers            {"offers": [...]}
  POST /api/checkout          checks and prices each item, answers {"url", "track_url", "token"}
  GET  /api/track/TOKEN       {"status", "cents", "email", "created", "orders": [...]}
  POST /api/contact           {"email", "subject", "body"}
  GET  /api/geo               {"lang": CODE} (env SHOP_GEO_LANG or ?lang=, default "en")
  GET|POST /pay/TOKEN         the payment page: "Pay" marks the order paid, "Fail" failed
  GET  /app/latest.json       the newest app release; its APK is served under /app/
Errors answer {"error", "coming_soon", "item", "field"}. SHOP_CHECKOUT_SOON=1 makes checkout
answer "coming soon"; SHOP_DELIVERY_SECONDS (default 60) is how long a paid line takes.
"""
import hashlib
import html
import json
import os
import re
import secrets
import sys
import threading
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
with open(os.path.join(HERE, "offers.json"), encoding="utf-8") as f:
    OFFERS = json.load(f)["offers"]
EMAIL = re.compile(r"^[^@\s]+@[^@\s]+\.[^@\s]+$")
LINK = re.compile(r"^https://[^\s/]+/\S+$")
DELIVERY = float(os.environ.get("SHOP_DELIVERY_SECONDS", "60"))
APK = b"".join(b"Raldanix stand-in APK, line %d\n" % i for i in range(2000))
APK_NAME = "raldanix-2.apk"
ORDERS = {}
MESSAGES = []
LOCK = threading.Lock()


def check_checkout(req):
    """Returns (error dict, None) or (None, priced lines)."""
    email = str(req.get("email") or "").strip()
    items = req.get("items") or []
    if not items:
        return {"error": "Your cart is empty."}, None
    if not EMAIL.match(email):
        return {"error": "Enter a valid email address for your receipt.", "field": "email"}, None
    lines = []
    for i, item in enumerate(items):
        offer = next((o for o in OFFERS if o["slug"] == item.get("offer")), None)
        if offer is None:
            return {"error": "This service is no longer available.", "item": i}, None
        tier = next((t for t in offer["tiers"] if t["id"] == item.get("tier")), None)
        if tier is None:
            return {"error": "This quality is no longer available.", "item": i}, None
        pkg = next((p for p in tier["packages"] if p["quantity"] == item.get("quantity")), None)
        if pkg is None:
            return {"error": "This package is no longer available.", "item": i}, None
        link = str(item.get("link") or "")
        if not LINK.match(link):
            return {"error": "Enter a valid link.", "item": i, "field": "link"}, None
        lines.append({"offer": offer, "tier": tier, "quantity": pkg["quantity"],
                      "cents": pkg["cents"], "link": link})
    return None, lines


def order_line(order, n, line):
    """One order line as the app reads it; a paid line is delivered over DELIVERY seconds."""
    offer, qty = line["offer"], line["quantity"]
    dto = {"id": n, "name": "%s %s (%s)" % (offer["platform_name"], offer["type_name"], line["tier"]["name"]),
           "platform": offer["platform"], "link": line["link"], "quantity": qty, "cents": line["cents"],
           "created": order["created"]}
    done = min(1.0, (time.time() - order["paid_at"]) / DELIVERY) if DELIVERY > 0 else 1.0
    if done >= 1.0:
        dto.update(status="Completed", status_text="Completed", final=True, start_count=1200, remains=0)
    else:
        dto.update(status="In progress", status_text="In progress", final=False, start_count=1200,
                   remains=int(qty * (1 - done)))
    return dto


def track(order):
    lines = []
    if order["status"] == "paid":
        lines = [order_line(order, 1000 * order["seq"] + i, line) for i, line in enumerate(order["lines"])]
    return {"status": order["status"], "cents": order["cents"], "email": order["email"],
            "created": order["created"], "orders": lines}


def pay_page(token, order, base):
    rows = "".join("<li>%d %s %s (%s): $%.2f</li>" % (
        l["quantity"], html.escape(l["offer"]["platform_name"]), html.escape(l["offer"]["type_name"]),
        html.escape(l["tier"]["name"]), l["cents"] / 100) for l in order["lines"])
    status = order["status"]
    if status == "pending":
        action = ('<form method="post"><button name="action" value="pay">Pay</button> '
                  '<button name="action" value="fail">Fail</button></form>'
                  '<p><a href="%s/pay/%s?action=pay">Pay</a> <a href="%s/pay/%s?action=fail">Fail</a></p>'
                  % (base, token, base, token))
    else:
        action = '<p>Payment %s.</p><p><a href="https://shop.example/app-return?t=%s">Back to the app</a></p>' % (
            "received" if status == "paid" else "failed", token)
    return ("<!doctype html><html><head><title>Payment</title></head><body><h1>Payment</h1>"
            "<p>%s</p><ul>%s</ul><p>Total: $%.2f</p>%s</body></html>"
            % (html.escape(order["email"]), rows, order["cents"] / 100, action))


class Handler(BaseHTTPRequestHandler):
    def base(self):
        return "http://" + self.headers.get("Host", "127.0.0.1:%d" % self.server.server_port)

    def send(self, code, body, kind="application/json"):
        data = body if isinstance(body, bytes) else (
            json.dumps(body) if kind == "application/json" else body).encode("utf-8")
        self.send_response(code)
        self.send_header("Content-Type", kind + ("" if kind.startswith("application/vnd") else "; charset=utf-8"))
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def read_body(self):
        n = int(self.headers.get("Content-Length") or 0)
        return self.rfile.read(n).decode("utf-8") if n else ""

    def read_json(self):
        try:
            value = json.loads(self.read_body() or "{}")
            return value if isinstance(value, dict) else None
        except ValueError:
            return None

    def do_GET(self):
        url = urlsplit(self.path)
        query = parse_qs(url.query)
        path = url.path
        if path == "/api/offers":
            self.send(200, {"offers": OFFERS})
        elif path.startswith("/api/track/"):
            with LOCK:
                order = ORDERS.get(path[len("/api/track/"):])
                body = track(order) if order else None
            self.send(200, body) if body else self.send(404, {"error": "Order not found."})
        elif path == "/api/geo":
            self.send(200, {"lang": query.get("lang", [os.environ.get("SHOP_GEO_LANG", "en")])[0]})
        elif path.startswith("/pay/"):
            self.pay(path[len("/pay/"):], query.get("action", [None])[0])
        elif path == "/app/latest.json":
            self.send(200, {"available": True, "versionCode": 2, "versionName": "1.1", "size": len(APK),
                            "sha256": hashlib.sha256(APK).hexdigest(), "minSupported": 1,
                            "notes": "Faster checkout and order tracking.",
                            "url": self.base() + "/app/" + APK_NAME})
        elif path == "/app/" + APK_NAME:
            self.send(200, APK, "application/vnd.android.package-archive")
        else:
            self.send(404, {"error": "Not found."})

    def do_POST(self):
        path = urlsplit(self.path).path
        if path.startswith("/pay/"):
            self.pay(path[len("/pay/"):], parse_qs(self.read_body()).get("action", [None])[0])
            return
        req = self.read_json()
        if req is None:
            self.send(400, {"error": "Bad request."})
        elif path == "/api/checkout":
            self.checkout(req)
        elif path == "/api/contact":
            email, body = str(req.get("email") or "").strip(), str(req.get("body") or "").strip()
            if not EMAIL.match(email):
                self.send(400, {"error": "Enter a valid email address.", "field": "email"})
            elif not body:
                self.send(400, {"error": "Write a message.", "field": "body"})
            else:
                with LOCK:
                    MESSAGES.append({"email": email, "subject": str(req.get("subject") or ""), "body": body})
                self.send(200, {"ok": True})
        else:
            self.send(404, {"error": "Not found."})

    def checkout(self, req):
        if os.environ.get("SHOP_CHECKOUT_SOON") == "1":
            self.send(503, {"error": "Checkout opens soon.", "coming_soon": True})
            return
        error, lines = check_checkout(req)
        if error:
            self.send(400, error)
            return
        token = secrets.token_urlsafe(24)
        with LOCK:
            ORDERS[token] = {"status": "pending", "email": req["email"].strip(), "lines": lines,
                             "cents": sum(l["cents"] for l in lines), "created": int(time.time()),
                             "paid_at": 0, "seq": len(ORDERS) + 1}
        base = self.base()
        self.send(200, {"url": base + "/pay/" + token, "track_url": base + "/api/track/" + token, "token": token})

    def pay(self, token, action):
        with LOCK:
            order = ORDERS.get(token)
            if order and order["status"] == "pending" and action in ("pay", "fail"):
                order["status"] = "paid" if action == "pay" else "failed"
                order["paid_at"] = time.time()
            page = pay_page(token, order, self.base()) if order else None
        self.send(200, page, "text/html") if page else self.send(404, "Unknown order.", "text/plain")


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 8765), Handler)
    print("shop stand-in on http://127.0.0.1:%d" % server.server_port, flush=True)
    server.serve_forever()
