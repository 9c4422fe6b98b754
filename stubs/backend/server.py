#!/usr/bin/env python3
"""Stand-in for the app's backend, which can't be had here: a small working replacement for the
HTTP JSON server of api/NetworkService.kt (main API) and booklibrary/data/NetworkService.kt (book
library), with the image captcha, images and downloads. The app points every host at this server,
so routes go on the path alone. State lives in memory, loaded from seed.json at each start.

    python3 stubs/backend/server.py PORT      (0 picks a free port; prints "backend listening on PORT")

It can't send a text message: an SMS code is printed to stdout ("sms PHONE CODE") and to sms.log.
/v1 paths answer {"code", "data", "message"}: code 1 success, 10001 not logged in, 12015 tourist
not bound, 10014 wrong SMS or image code, 10205 the bound phone has an account, 0 other refusals.
Legacy paths answer the bean itself. Login gives a token for the "authorization" (or "token")
header. The main and book-library APIs read the same flat beans on their shared paths, so one
handler serves both; GET /v1/project/subtype/ lists main types, POST (the topic square) topic types.
"""
import hashlib, io, json, os, random, re, secrets, struct, sys, threading, time, zipfile, zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qsl, quote, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
S = json.load(open(os.path.join(HERE, 'seed.json'), encoding='utf-8'))
LOCK = threading.RLock()
C = threading.local()  # per request: host, uid


class E(Exception):
    def __init__(self, code, msg):
        super().__init__(msg)
        self.code, self.msg = code, msg


# Beans as the app's Gson classes name fields: "f" a String ("" if unset), "f#" a number or boolean
# (left out if unset), "f:T" an object (the source's f if an object, else picked from the source),
# "f:T?" nullable, "f:[T]" a list of T, "f:[]" a list, "f:{}" a JSON object, "*T" T's fields.
SHAPES = """
Ac id# articleid# agree# click# collect# comment# share# msg
Pc id# projectid# article# book# click# comment# down# fans# flower# gift# grade# have# hot# moment# person# review# score# wish#
UcX id# userid# agree# article# book# click# collect# comment# flower# follow# have# idol# moment# review# wish#
Upc userid# projectid# flower# follow# have# review# score# wish# addtime
Uac userid# articleid# agree# collect# addtime
U userid# sex# follow# avatar nickname url
Pl id# typeid# logo name tag url pc:Pc
Relevant index# pb:Pl
Ab id# article# book# moment# review# title url ac:Ac p:Pl u:U
RelevantX index# ab:Ab
Company id# name type url
People id# cv cvurl intro logo name role type url
Linkurl id# fileid# show# filesize filetype fileurl name note updatetime
Gift id# projectid# orderid# expiration# cont gift
Score score# total# person# percent#
Area city country county dynasty language location province
Config articleclass articlesclass articletag bg home hotkeyword mbg projectids projectjson section temp
Contact address email qq qqun siteurl tel wechat weibo
DesX des title
Info cm# sex# birthplace bloodtype hobby nation nationality originplace profession school starsign
Length episode# words# firstone
Name autograph cnalias cnname enname fullname othalias
Number approval imdb isbn record
Other article# subtypeid# bg classname cover detail filetype guide linkname logo mbg photo size subtypename typename url
Policy permission privacy
Pro id# sex# addtime ename name pic updatetime
StatusX jinghua# tuijian# stop# zdtime
Template
TimeX endstr startstr state ver
TypeX main# net# typeid# platform subtype tag
PXXXX id# cachetime deadline t area:Area company:[Company] config:Config contact:Contact des:DesX gift:[Gift] info:Info length:Length linkurl:[Linkurl] name:Name number:Number other:Other people:[People] policy:Policy pro:Pro relevant:[Relevant] scores:[Score] status:StatusX template:Template time:TimeX type:TypeX
P *Area *Config *Contact *DesX *Info *Length *Name *Number *Other *Pro *StatusX *TypeX endstr startstr state cachetime deadline version pc:Pc uc:UcX company:[Company] people:[People] projectlinkurl:[Linkurl] relevant:[Relevant]
Hobby index# projectid# p:P pc:Pc
Cu epc:Upc mac:Uac mpc:Upc uac:Uac uec:Upc umc:Upc upc:Upc
ListItem index# p:PXXXX count:{} cu:Cu
Title seotitle tag title
DesXX wordnumber# cover description image
Art projectid# userid# projectids
Time addtime dateline updatetime
RawImage id# width# height# length# url
OtherXXXX score# content cover typename url imglist:[RawImage]
Status status# deleted# original# jinghua# tuijian# zhiding# orderid# zdtime
Type article# book# moment# policy# review#
Audit auditime auditor explain remarks
AX id# title:Title des:DesXX u:U art:Art time:Time other:OtherXXXX status:Status type:Type audit:Audit p:PXXXX? pl:[Pl] relevant:[RelevantX]
RawArticleItem index# a:AX count:{} cu:Cu
RawArticle id# score# *Title *DesXX *Time *Status *Type *Audit *Art author cachetime content deadline des linkurl source url ac:Ac u:U uac:Uac pl:[Pl] relevant:[]
ArticleBean index# a:RawArticle
Data a:AX? count:{} cu:Cu p:PXXXX
RawCompositeItem orderid# tid# typeid# data:Data
Cm id# articleid# previd# tid# topid# touserid# typeid# userid# addtime
Content content
OtherXXX floorid# itemuserid# prevuserid# address itemdes itemimg itemurl itemuser itemuserurl prevdes prevurl prevuser prevuserurl url
ModuleX modtid# moddes modimg modtitle modtype modurl
CX id# cachetime deadline cm:Cm content:Content u:U other:OtherXXX module:ModuleX status:{} replylist:[CX]
Ucc commentid# userid# agree#
RawCommentItem index# c:CX count:{} cu:{}
Tk id# creator# user1# user2# addtime name updatetime pic
Other2 logo url
T id# cachetime deadline status:{} tk:Tk type:{} users:[] other:Other2
Utc readed# addtime readtime
RawTalkIdItem index# t:T cu:{} count:{}
ContentX content contype title
Module id# modextid# modtid# moduserid# moddes modimg modtitle modtype modurl
Msg addtime updatetime
Ou origuserid# origlogo origname origurl
TypeXXX action type
M id# cachetime deadline content:ContentX link:[] module:[Module] msg:Msg ou:Ou type:TypeXXX
RawMessageItem index# m:M count:{} cu:{}
Keyword id# clicksum# projectsum# addtime keyword updatetime
Statis total# tablename type
RawRelevantSearch id# clicksum# addtime keyword updatetime
Sb tid# name url
RawHotSearch index# sb:Sb item:[] type:[]
RawReportResult id# clicksum# projectsum# typeid# userid# addtime keyword reason updatetime
RawSubtype id# main# projectid# topicid# total# ename fullname name title
X key val
Para multiple# ename name para list:[X]
RawFilter id# total# typeid# ename fullname name title url navigation:[] order:Para paras:[Para] subtypeid:Para
OtherXX mbg pbg regtime sign
Permission userid# bandays# level# bantime
RawUserInfo id# cachetime deadline other:OtherXX pc:Pc permission:Permission ub:U uc:UcX
LoginSuccessData token u:RawUserInfo ul:{}
Account userid# password phone username
RawUserPermission account:Account permission:Permission
Complaint id# grade# optional# des main name photo type
ApkInfo id# projectid# show# versioncode# editor filesize filetype linkurl name note updatetime versionname
RawOperateResultItem id# targetid# total# userid# val# addtime target type updatetime
RawHistoryItem id# tid# typeid# userid# visitsum# addtime updatetime
PLP mains name order state subtype tag type para:{}
Tag name para:{}
SubtypeX id# name tags:[Tag]
TypeXXXX id# name subtypes:[SubtypeX]
Moment addsum# addtip pubtext pubtitle searchtext searchtitle searchresult:[PLP]
Search historylist# hotkeywordlist# searchtext hotlist:[PLP] searchassociate:PLP searchresult:[PLP]
InfoX appid# down# projectid# appname
Projects types:[TypeXXXX]
Publish moment:Moment review:Moment
AppConfig content:{} info:InfoX login:{} projects:Projects publish:Publish search:Search
"""
SH = {}
for _l in SHAPES.strip().splitlines():
    _n, *_fs = _l.split()
    SH[_n] = []
    for _f in _fs:
        _f, _, _t = _f.partition(':')
        SH[_n] += (SH[_f[1:]] if _f[0] == '*' else [(_f[:-1], '#', 0)] if _f[-1] == '#' else [(_f, 's', 0)] if not _t else
                   [(_f, 'l', _t[1:-1])] if _t[0] == '[' else [(_f, 'd', 0)] if _t == '{}' else
                   [(_f, '?', _t[:-1])] if _t[-1] == '?' else [(_f, 'o', _t)])


def mk(t, s):
    """Builds bean t from source s with every String, object and list present (see SHAPES)."""
    s, o = s if isinstance(s, dict) else {}, {}
    for f, k, sub in SH[t]:
        v = s.get(f)
        if k == 's':
            o[f] = '' if v is None else v
        elif k == '#':
            if v is not None:
                o[f] = v
        elif k == 'o' or k == '?' and isinstance(v, dict):
            o[f] = mk(sub, v if isinstance(v, dict) else s)
        elif k == 'l':
            o[f] = [mk(sub, x) if sub else x for x in v] if isinstance(v, list) else []
        elif k == 'd':
            o[f] = v if isinstance(v, dict) else {}
    return o


# ---- store
USERS = {u['id']: dict(u) for u in S['users']}
PROJ = {p['id']: p for p in S['projects']}
ART = {a['id']: dict({'status': 3}, **a) for a in S['articles']}  # 3 published, 2 in review, 4 submission in review, 1 to revise, 0 deleted
for _p, _chs in S['chapters'].items():
    for _n, (_i, _t, _c) in enumerate(_chs):
        ART[_i] = {'id': _i, 'userid': 101, 'book': 1, 'title': _t, 'content': _c, 'projectid': int(_p),
                   'orderid': _n + 1, 'status': 3, 'date': PROJ[int(_p)]['date']}
COM = {}


def thread(c):
    """Stores comment c in its thread: topid is the root comment (0 for a root), floor its place there."""
    p = COM.get(c.setdefault('previd', 0))
    c['topid'] = (p['topid'] or p['id']) if p else 0
    c['floor'] = 1 + sum((x['typeid'], x['tid'], x['topid']) == (c['typeid'], c['tid'], c['topid']) for x in COM.values())
    COM[c['id']] = c
    return c


for _c in S['comments']:
    thread(_c)
ACT = {}  # (userid, target, targetid, type) -> {'id', 'val', 'addtime'}
for _u, _tg, _ti, _ty, _v, _at in S['actions']:
    ACT[(_u, _tg, _ti, _ty)] = {'id': len(ACT) + 1, 'val': _v, 'addtime': _at}
FLOWERS = []  # {'uid', 'pid', 'n', 'day'}
DOWNS = {}  # link id -> downloads counted
MSGS = [dict(m) for m in S['messages']]  # userid 0: to everyone
READ = {}  # (userid, talk creator) -> (messages read, time)
FANREAD = {}  # userid -> time the fans list was last read
FEED = {}  # userid (None: anonymous) -> ids of the recommend waterfall given in this round
VISITS = {}  # (userid, typeid, tid) -> record
IMGS = {}  # uploaded image id -> record with the bytes
KEYS = {k: {'id': i + 1, 'keyword': k, 'clicksum': n, 'addtime': '2024-01-01T00:00:00'} for i, (k, n) in enumerate(S['keywords'])}
TOKENS, SMS, CAPTCHA, COMPLAINTS, REPORTS, FILES = {}, {}, {}, [], [], {}
TYPES = {int(k): v for k, v in S['types'].items()}
SUBT = {i: (t, n) for i, t, n in S['subtypes']}
LEGACY = {k: str(v) for k, v in S['legacy'].items()}
NEXT = [max(list(USERS) + list(PROJ) + list(ART) + list(COM) + [m['id'] for m in MSGS]) + 1]
CREATORS = {56: '系统通知', 176: '回复我的', 264: '收到的赞'}  # the talks every user has, by creator


def need(ok, msg, code=0):
    if not ok:
        raise E(code, msg)
    return ok


def nid():
    NEXT[0] += 1
    return NEXT[0] - 1


def now():
    return time.strftime('%Y-%m-%dT%H:%M:%S')


def url(path):
    return 'http://%s%s' % (C.host, path)


def img(n):
    return '' if not n else n if n.startswith('http') else url('/img/%s.png' % quote(n))


def gi(v, d=0):
    try:
        return int(float(v))
    except (TypeError, ValueError):
        return d


def text(html):
    return re.sub(r'<[^>]+>', '', html or '')


def ids(v):
    return [gi(x) for x in str(v or '').split(',') if gi(x)]


def match(pv, v):
    return bool(set(re.split('[ ,]', str(pv))) & set(x for x in re.split('[ ,]', str(v)) if x))


def page(items, q, size=20):
    """One page of items by the page and pagesize parameters, and the paged-list fields."""
    p, n, t = max(1, gi(q.get('page'), 1)), max(1, gi(q.get('pagesize'), size)), now()
    return items[(p - 1) * n:p * n], {'count': len(items), 'page': p, 'pagesize': n, 'pagecount': -(-len(items) // n),
                                       'time': t, 'updatetime': t, 'deadline': '', 'sql': '', 'cachekey': '', 'ver': 1}


def listed(items, q, fn, size=20):
    part, o = page(items, q, size)
    o['list'] = [fn(n, x) for n, x in enumerate(part)]
    return o


# ---- users
def me():
    return need(USERS.get(C.uid), '请先登录', 10001)


def bound():
    u = me()
    need(not u.get('tourist'), '游客请先绑定手机号', 12015)
    return u


def ushort(u):
    return {'userid': u['id'], 'nickname': u['nickname'], 'avatar': img(u.get('avatar')), 'sex': u.get('sex', 0),
            'url': url('/p/%d' % u['id']), 'follow': fval(C.uid, u['id'])}


def uproj(u):
    """A user seen as a project (main 2) with the same id."""
    return {'id': u['id'], 'main': 2, 'name': u['nickname'], 'logo': u.get('avatar'), 'mbg': u.get('mbg'),
            'autograph': u.get('sign', ''), 'des': u.get('sign', ''), 'sex': u.get('sex', 0),
            'startstr': u.get('birthday', ''), 'date': u.get('regtime', ''), 'click': u.get('click', 0)}


def getp(i):
    return PROJ.get(i) or (uproj(USERS[i]) if i in USERS else None)


def perm(u):
    ban = u.get('bantime', '')
    left = (time.mktime(time.strptime(ban, '%Y-%m-%dT%H:%M:%S')) - time.time()) / 86400 if ban else 0
    return {'userid': u['id'], 'level': u.get('level', 1), 'bantime': ban, 'bandays': max(0, -int(-left))}


def uinfo(u):
    return {'id': u['id'], 'ub': ushort(u), 'pc': pc(uproj(u)), 'uc': uc(u['id']), 'permission': perm(u),
            'other': {'sign': u.get('sign', ''), 'mbg': img(u.get('mbg')), 'regtime': u.get('regtime', '')}}


def login_ok(u, kind, code=1, msg='ok'):
    t = secrets.token_hex(16)
    TOKENS[t] = u['id']
    return code, mk('LoginSuccessData', {'token': t, 'u': uinfo(u), 'ul': {'logintype': kind, 'addtime': now()}}), msg


def user(**kw):
    """The user with the one given field, made (as a new account) when there is none."""
    (k, v), = kw.items()
    u = next((u for u in USERS.values() if u.get(k) == v), None)
    if not u:
        i = nid()
        u = USERS[i] = {'id': i, 'nickname': '用户%d' % i, 'avatar': 'u%d' % i, 'regtime': now(), k: v}
    return u


def check_sms(phone, code):
    s = SMS.get(phone)
    need(s and s[1] > time.time() - 600 and s[0] == code, '验证码错误', 10014)
    del SMS[phone]


# ---- relations and counters
def rel(uid, target, tid, typ):
    r = ACT.get((uid, target, tid, typ))
    return r if r and r['val'] > 0 else None


def who(target, tid, typ):
    return [k[0] for k, r in ACT.items() if k[1:] == (target, tid, typ) and r['val'] > 0]


def acts(uid, typ):
    return [k[2] for k, r in ACT.items() if k[0] == uid and k[3] == typ and r['val'] > 0]


def fval(uid, pid):
    """Follow state: 0 none, 1 following, 3 mutual (a user who follows back)."""
    if not uid or not rel(uid, 'project', pid, 'follow'):
        return 0
    return 3 if pid in USERS and rel(pid, 'project', uid, 'follow') else 1


def flowers(uid, pid=None):
    return sum(f['n'] for f in FLOWERS if f['uid'] == uid and f['day'] == now()[:10] and pid in (None, f['pid']))


def inproj(a, pid):
    return a.get('projectid') == pid or pid in ids(a.get('projectids'))


def kind(a):
    return next((k for k in ('review', 'moment', 'book') if a.get(k)), 'article')


def pc(p):
    i = p['id']
    arts = [a for a in ART.values() if inproj(a, i)]
    sc = [a['score'] for a in arts if a.get('review') and a.get('score')]
    n0, fans = p.get('person', 0), len(who('project', i, 'follow'))
    score = round((p.get('score', 0) * n0 + sum(sc)) / (n0 + len(sc)), 1) if n0 + len(sc) else 0
    o = {k: sum(1 for a in arts if a.get(k)) for k in ('article', 'review', 'moment', 'book')}
    o.update(id=i, projectid=i, score=score, grade=score, person=n0 + len(sc), hot=p.get('hot', 0) + fans,
             click=p.get('click', 0), fans=p.get('fans', 0) + fans, wish=len(who('project', i, 'wish')),
             have=len(who('project', i, 'have')), flower=sum(f['n'] for f in FLOWERS if f['pid'] == i),
             gift=len(p.get('gifts', [])), down=sum(DOWNS.get(f[0], 0) for f in p.get('files', [])),
             comment=sum(1 for c in COM.values() if (c['typeid'], c['tid']) == (1, i) or c['typeid'] == 2 and inproj(ART.get(c['tid'], {}), i)))
    return o


def uc(uid):
    mine = [a for a in ART.values() if a['userid'] == uid and not a.get('book')]
    o = {k: sum(kind(a) == k for a in mine) for k in ('article', 'review', 'moment')}
    o.update(id=uid, userid=uid, book=len({a['projectid'] for a in ART.values() if a['userid'] == uid and a.get('book')}),
             comment=sum(c['userid'] == uid for c in COM.values()), follow=len(acts(uid, 'follow')),
             wish=len(acts(uid, 'wish')), have=len(acts(uid, 'have')), collect=len(acts(uid, 'collect')),
             idol=sum(PROJ.get(i, {}).get('typeid') == 76557 for i in acts(uid, 'have')),
             agree=sum(ac(a)['agree'] for a in mine), flower=sum(f['n'] for f in FLOWERS if f['uid'] == uid),
             click=USERS.get(uid, {}).get('click', 0))
    return o


def upc(uid, pid, typ='follow'):
    """The relation of user uid to project pid; addtime is that of the typ relation."""
    if not uid:
        return {}
    r, rv = ACT.get((uid, 'project', pid, typ)), my_review(uid, pid)
    return {'userid': uid, 'projectid': pid, 'follow': fval(uid, pid), 'flower': flowers(uid, pid),
            'wish': int(bool(rel(uid, 'project', pid, 'wish'))), 'have': int(bool(rel(uid, 'project', pid, 'have'))),
            'addtime': r['addtime'] if r else '', 'review': int(bool(rv)), 'score': rv.get('score', 0) if rv else 0}


def my_review(uid, pid):
    return next((a for a in ART.values() if a['userid'] == uid and a.get('review') and a.get('projectid') == pid), None)


# ---- projects
def hsize(n):
    return '%.1fMB' % (n / 1048576) if n >= 1048576 else '%dKB' % (n // 1024)


def pli(p):
    return {'id': p['id'], 'name': p['name'], 'logo': img(p.get('logo')), 'typeid': p.get('typeid', 0),
            'tag': p.get('tag', ''), 'url': url('/p/%d' % p['id']), 'pc': pc(p)}


def flat(p, deep=True):
    """The project as one flat dict: the fields of the legacy bean P, which PXXXX's groups pick."""
    i, F = p['id'], dict(p)
    F.update(projectid=i, cnname=p['name'], fullname=p['name'], ename=p.get('enname', ''), title=p['name'],
             logo=img(p.get('logo')), pic=img(p.get('logo')), cover=img(p.get('cover') or p.get('logo')),
             mbg=img(p.get('mbg')), photo=';'.join(img(x) for x in p.get('photo', [])), url=url('/p/%d' % i),
             typename=TYPES.get(p.get('typeid'), ''), subtypeid=(ids(p.get('subtype')) or [0])[0],
             subtypename=','.join(SUBT[x][1] for x in ids(p.get('subtype')) if x in SUBT),
             addtime=p.get('date', ''), updatetime=p.get('date', ''), pc=pc(p))
    F['article'] = F['pc']['article']
    F['company'] = [dict(c, url=url('/company/%d' % c['id'])) if c.get('id') else c for c in p.get('company', [])]
    F['people'] = [dict(pli(PROJ[x]), role=r, type=t) for x, r, t in p.get('people', []) if x in PROJ]
    F['linkurl'] = F['projectlinkurl'] = [
        {'id': l, 'fileid': l, 'name': n, 'fileurl': url('/files/' + f), 'filesize': hsize(S['files'].get(f, 0)),
         'filetype': 'apk', 'updatetime': p.get('date', ''), 'show': 1} for l, n, f in p.get('files', [])]
    if str(i) in S['chapters']:  # a book with chapters is read online
        F['linkurl'].append({'id': 0, 'fileid': 0, 'name': '阅读', 'fileurl': url('/p/%d' % i), 'filesize': '',
                             'filetype': 'html', 'updatetime': p.get('date', ''), 'show': 1})
    F['gift'] = [{'id': g, 'gift': c, 'cont': d, 'expiration': x, 'projectid': i, 'orderid': n}
                 for n, (g, c, d, x) in enumerate(p.get('gifts', []))]
    if deep:
        F['relevant'] = [{'index': n, 'pb': pli(o)} for n, o in enumerate(
            [o for o in PROJ.values() if o['id'] != i and o.get('typeid') == p.get('typeid')][:6])]
        st = [(a['score'] + 1) // 2 for a in ART.values() if a.get('review') and a.get('projectid') == i and a.get('score')]
        F['scores'] = [{'score': s, 'total': st.count(s), 'person': st.count(s),
                        'percent': round(100.0 * st.count(s) / len(st), 1) if st else 0} for s in (5, 4, 3, 2, 1)]
    return F


def pdet(p, deep=True):
    return mk('PXXXX', flat(p, deep))


def pflat(p):
    F = flat(p)
    F['updatetime'] = F['updatetime'].replace('-', '/').replace('T', ' ')
    F['uc'] = uc(p['id']) if p['main'] == 2 else {}
    return mk('P', F)


def list_item(n, p, owner=None, typ=None):
    mpc = upc(p['id'], owner) if typ == 'fans' else upc(owner, p['id'], typ) if owner else {}
    return mk('ListItem', {'index': n, 'p': pdet(p, False), 'count': {'pc': pc(p), 'uc': uc(p['id']) if p['main'] == 2 else {}},
                           'cu': {'upc': upc(C.uid, p['id']), 'mpc': mpc}})


def projects(q, legacy=False):
    """Projects by the project-list parameters (users count as main 2): (list, facets, owner, uatype)."""
    q = {k: v for k, v in q.items() if v not in (None, '')}
    try:  # a "json" parameter holds more list parameters
        q = dict({k: str(v) for k, v in json.loads(q['json']).items()}, **{k: v for k, v in q.items() if k != 'json'})
    except (KeyError, ValueError, AttributeError):
        pass
    for k in ('typeid', 'subtype') if legacy else ():
        if k in q:
            q[k] = ','.join(LEGACY.get(x, x) for x in q[k].split(','))
    L, at, typ = list(PROJ.values()) + [uproj(u) for u in USERS.values()], {}, q.get('uatype')
    owner = gi(q.get('userid')) or C.uid
    if q.get('articleid'):  # users who liked (or shared, collected) an article
        a, typ = gi(q['articleid']), typ or 'agree'
        at = {x: ACT[(x, 'article', a, typ)]['addtime'] for x in who('article', a, typ) if x in USERS}
        L, owner, typ = [uproj(USERS[x]) for x in at], None, None
    elif typ:  # a user's wish list, interest wall, follows, or the fans of a project or user
        need(owner, '请先登录', 10001)
        key = (lambda i: (i, 'project', owner, 'follow')) if typ == 'fans' else (lambda i: (owner, 'project', i, typ))
        L = [p for p in L if rel(*key(p['id']))]
        at = {p['id']: ACT[key(p['id'])]['addtime'] for p in L}
        if q.get('reviewed') in ('0', '1'):
            L = [p for p in L if bool(my_review(owner, p['id'])) == (q['reviewed'] == '1')]
    else:
        owner = None
    order, rank = q.get('order', 'hot'), {}
    if 'ids' in q:
        want, order = ids(q['ids']), 'ids'
        L = sorted([p for p in L if p['id'] in want], key=lambda p: want.index(p['id']))
    if 'peopleid' in q:
        L = [p for p in L if gi(q['peopleid']) in [x[0] for x in p.get('people', [])]]
    if 'notid' in q:
        L = [p for p in L if p['id'] not in ids(q['notid'])]
    if q.get('keyword'):
        terms = q['keyword'].lower().split() if q.get('fenci') != '0' else [q['keyword'].lower()]
        for p in L:
            hay = ' '.join(str(p.get(k, '')) for k in ('name', 'enname', 'tag', 'des')).lower()
            rank[p['id']] = sum(hay.count(t) + 2 * (t in p['name'].lower()) for t in terms)
        L = [p for p in L if rank[p['id']]]
    keys = set().union(*PROJ.values())
    for k, v in q.items():  # jinghua, tuijian (a flag: 0 asks for no filter), net and filter keys such as tag or state
        if k in keys and k not in ('main', 'typeid', 'subtype') and not (k in ('jinghua', 'tuijian') and v == '0'):
            L = [p for p in L if match(p.get(k, 0), v)]
    for k in ('subtypeid', 'subtype'):
        if k in q:
            L = [p for p in L if match(p.get('subtype', ''), q[k])]
    base, mains, types = L, ids(q.get('main')) + ids(q.get('mains')), ids(q.get('typeid')) + ids(q.get('type'))
    L = [p for p in L if not mains or p['main'] in mains]
    by_main, L = L, [p for p in L if not types or p.get('typeid') in types]
    if order in ('starttime', 'mpctime', 'uatime'):
        L.sort(key=lambda p: str(p.get('startstr', '')) if order == 'starttime' else at.get(p['id'], ''), reverse=True)
    elif order != 'ids':
        L.sort(key=lambda p: -(rank.get(p['id'], 0) if order == 'xsd' else p['id'] if order in ('new', 'newid')
                               else pc(p).get(order if order in ('score', 'click') else 'hot', 0)))
    return L, {'main': [{'id': m, 'name': ('作品', '用户', '合集')[m - 1], 'total': sum(p['main'] == m for p in base)} for m in (1, 2, 3)],
               'type': [{'id': t, 'name': n, 'total': sum(p.get('typeid') == t for p in by_main)} for t, n in TYPES.items()],
               'subtype': []}, owner, typ


def rawlist(q):
    L, facets, owner, typ = projects(q)
    o = listed(L, q, lambda n, p: list_item(n, p, owner, typ))
    o.update(facets)
    return o


def sub_filter(sid):
    """A sub-type's filter menu, made from the tags and states of its projects."""
    t, name = SUBT.get(sid) or (0, '')
    ps = [p for p in PROJ.values() if sid in ids(p.get('subtype'))]
    opt = lambda l: [{'key': '全部', 'val': ''}] + [{'key': x, 'val': x} for x in sorted(l)]
    return mk('RawFilter', {
        'id': sid, 'name': name, 'fullname': name, 'title': name, 'typeid': t, 'total': len(ps), 'ename': 'subtype%d' % sid,
        'order': {'name': '排序', 'ename': 'order', 'para': 'order',
                  'list': [{'key': '热度', 'val': 'hot'}, {'key': '评分', 'val': 'score'}, {'key': '最新', 'val': 'starttime'}]},
        'subtypeid': {'name': '分类', 'ename': 'subtypeid', 'para': 'subtypeid', 'list': [{'key': name, 'val': str(sid)}]},
        'paras': [{'name': '标签', 'ename': 'tag', 'para': 'tag', 'multiple': 1, 'list': opt({x for p in ps for x in p.get('tag', '').split()})},
                  {'name': '状态', 'ename': 'state', 'para': 'state', 'list': opt({p['state'] for p in ps if p.get('state')})}]})


# ---- articles
def ac(a):
    i = a['id']
    return {'id': i, 'articleid': i, 'msg': '', 'agree': a.get('likes', 0) + len(who('article', i, 'agree')),
            'collect': len(who('article', i, 'collect')), 'share': a.get('share', 0), 'click': a.get('click', 0),
            'comment': sum((c['typeid'], c['tid']) == (2, i) for c in COM.values())}


def aflat(a, deep=True):
    """The article as one flat dict: the fields of the legacy bean, which AX's groups pick."""
    i, u, p = a['id'], USERS.get(a['userid'], {'id': a['userid'], 'nickname': ''}), PROJ.get(a.get('projectid'))
    ims, body = [img(x) for x in a.get('images', [])], text(a.get('content'))
    F = dict(a, articleid=i, description=body[:80], des=body[:80], image=';'.join(ims), cover=(ims or [''])[0],
             wordnumber=len(body), addtime=a['date'], dateline=a['date'], updatetime=a.get('updatetime', a['date']),
             url=url('/a/%d' % i), author=u['nickname'], u=ushort(u), ac=ac(a), typename=kind(a),
             projectids=a.get('projectids') or str(a.get('projectid') or ''),
             imglist=[{'id': n, 'url': x, 'width': 120, 'height': 120} for n, x in enumerate(ims)],
             pl=[pli(PROJ[x]) for x in ids(a.get('projectids') or a.get('projectid')) if x in PROJ])
    if p:
        F['p'] = pdet(p, False)
    if deep and p:
        F['relevant'] = [{'index': n, 'ab': dict(x, ac=ac(x), url=url('/a/%d' % x['id']), u=ushort(USERS[x['userid']]), p=pli(p))}
                         for n, x in enumerate([b for b in ART.values() if b['id'] != i and inproj(b, p['id']) and not b.get('book')][:5])]
    return F


def acu(a, owner=None):
    uid, i = C.uid, a['id']
    rp = upc(uid, a.get('projectid'))
    cu = {'uec': {'follow': fval(uid, a['userid'])}, 'upc': rp, 'epc': upc(a['userid'], a.get('projectid'))}  # epc: the author's
    for w, key in ((uid, 'uac'), (owner, 'mac')):
        if w:
            ag, co = ACT.get((w, 'article', i, 'agree')), ACT.get((w, 'article', i, 'collect'))
            cu[key] = {'userid': w, 'articleid': i, 'agree': ag['val'] if ag else 0, 'collect': co['val'] if co else 0,
                       'addtime': (co or ag or {}).get('addtime', '')}
    return cu


def art_item(n, a, owner=None, deep=False):
    p = PROJ.get(a.get('projectid'))
    return mk('RawArticleItem', {'index': n, 'a': aflat(a, deep), 'cu': acu(a, owner), 'count': {'ac': ac(a), 'pc': pc(p) if p else {}}})


def articles(q):
    q = {k: v for k, v in q.items() if v not in (None, '')}
    L, owner, want = list(ART.values()), None, ids(q.get('ids'))
    if want:
        L = sorted([a for a in L if a['id'] in want], key=lambda a: want.index(a['id']))
    elif q.get('book') != '1':
        L = [a for a in L if not a.get('book')]
    if 'projectid' in q:
        L = [a for a in L if inproj(a, gi(q['projectid']))]
    if q.get('uatype'):  # articles a user collected
        owner = gi(q.get('userid')) or me()['id']
        L = [a for a in L if rel(owner, 'article', a['id'], q['uatype'])]
    elif 'userid' in q:
        L = [a for a in L if a['userid'] == gi(q['userid'])]
    for k in ('review', 'article', 'book', 'moment', 'bbs', 'jinghua', 'tuijian', 'zhiding'):
        L = [a for a in L if q.get(k) != '1' or a.get(k)]
    if q.get('photo') == '1':
        L = [a for a in L if a.get('images')]
    if q.get('tag'):
        L = [a for a in L if match(a.get('tag', ''), q['tag'])]
    if q.get('keyword'):
        f = all if q.get('keyandor') == 'and' else any
        L = [a for a in L if f(t in a['title'] + text(a.get('content')) for t in q['keyword'].split())]
    if q.get('rate') or q.get('stars'):
        L = [a for a in L if (a.get('score', 0) + 1) // 2 in ids(q.get('rate') or q.get('stars'))]
    if 'typeid' in q:
        L = [a for a in L if PROJ.get(a.get('projectid'), {}).get('typeid') == gi(LEGACY.get(q['typeid'], q['typeid']))]
    if not want and (q.get('manage') != '1' or 'status' in q):  # the manage list has every status unless one is asked
        L = [a for a in L if a['status'] == gi(q.get('status'), 3)]
    order, asc = q.get('order', ''), q.get('asc') == '1'
    if order in ('1', '2'):  # chapter order
        L.sort(key=lambda a: a.get('orderid', 0), reverse=not asc)
    elif order == 'mactime' and owner:
        L.sort(key=lambda a: ACT[(owner, 'article', a['id'], q['uatype'])]['addtime'], reverse=True)
    elif order == 'hot':
        L.sort(key=lambda a: ac(a)['agree'] + a.get('click', 0), reverse=True)
    elif not want:
        L.sort(key=lambda a: a['date'], reverse=not asc)
    return L, owner


def rawarticles(q, L=None, owner=None):
    if L is None:
        L, owner = articles(q)
    o = listed(L, q, lambda n, a: art_item(n, a, owner))
    o['total'] = [{'name': k, 'total': sum(kind(a) == k for a in L)} for k in (q.get('total') or '').split(',') if k]  # counts by kind
    return o


def rawarticle(a):
    return mk('RawArticle', dict(aflat(a), uac=acu(a).get('uac', {})))


# ---- comments, talks, messages
def cx(c, replies=False):
    u, prev = USERS.get(c['userid'], {'id': c['userid'], 'nickname': ''}), COM.get(c['previd'])
    owner = ART[c['tid']]['userid'] if c['typeid'] == 2 and c['tid'] in ART else c['tid']
    pu = USERS.get(prev['userid'], {}) if prev else {}
    return {'id': c['id'], 'u': ushort(u), 'content': c['content'], 'replylist': [cx(r) for r in replies_of(c['id'])[:3]] if replies else [],
            'cm': dict(c, articleid=c['tid'] if c['typeid'] == 2 else 0, touserid=prev['userid'] if prev else owner),
            'other': {'floorid': c['floor'], 'itemuserid': owner, 'prevdes': prev['content'] if prev else '',
                      'prevuserid': pu.get('id', 0), 'prevuser': pu.get('nickname', '')},
            'module': {'modtype': 'article' if c['typeid'] == 2 else 'project', 'modtid': c['tid'],
                       'modtitle': ART.get(c['tid'], {}).get('title', '') if c['typeid'] == 2 else ''}}


def replies_of(cid):
    return sorted([r for r in COM.values() if r['topid'] == cid], key=lambda r: r['addtime'])


def cagree(c):
    return c.get('likes', 0) + len(who('comment', c['id'], 'agree'))


def com_item(n, c, replies=False):
    ag, rs = ACT.get((C.uid, 'comment', c['id'], 'agree')), len(replies_of(c['id']))
    return mk('RawCommentItem', {'index': n, 'c': cx(c, replies), 'count': {'cc': {
        'commentid': c['id'], 'agree': cagree(c), 'reply': rs, 'total': rs}},
        'cu': {'ucc': mk('Ucc', {'commentid': c['id'], 'userid': C.uid, 'agree': ag['val'] if ag else 0}),
               'uec': mk('Upc', {'follow': fval(C.uid, c['userid'])})}})


def msgs(uid, creator):
    return sorted([m for m in MSGS if m['creator'] == creator and m['userid'] in (0, uid)], key=lambda m: m['addtime'], reverse=True)


def notify(to, creator, frm, title, content, modules):
    """A message in a user's talk: modules are (type, id, extra id) of the comment or article."""
    if to != frm and to in USERS:
        MSGS.append({'id': nid(), 'userid': to, 'creator': creator, 'from': frm, 'title': title, 'content': content,
                     'modules': modules, 'addtime': now()})


def fans_unread(uid):
    return sum(k[1:] == ('project', uid, 'follow') and r['val'] > 0 and r['addtime'] > FANREAD.get(uid, '') for k, r in ACT.items())


def talk_of(uid, talkid):
    """Each user's talks have ids uid*10+1.. in the order of CREATORS."""
    n = talkid - uid * 10 - 1
    need(0 <= n < len(CREATORS), '没有这个会话')
    return list(CREATORS)[n]


# ---- images, captcha and files
FONT = [0x7B6F, 0x2C97, 0x73E7, 0x73CF, 0x5BC9, 0x79CF, 0x79EF, 0x7249, 0x7BEF, 0x7BCF]  # digits 3x5, rows of 3 bits


def png(w, h, px):
    """A PNG of w x h pixels; px(x, y) gives the RGB bytes of one pixel."""
    def chunk(t, d):
        return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d))
    raw = b''.join(b'\0' + b''.join(px(x, y) for x in range(w)) for y in range(h))
    return b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 2, 0, 0, 0)) + chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b'')


def captcha(code, k=5):
    """The digits of code drawn as blocks of k pixels."""
    def px(x, y):
        (d, col), row = divmod(x // k - 1, 4), y // k - 1
        on = 0 <= row < 5 and 0 <= d < len(code) and col < 3 and FONT[int(code[d])] >> (14 - row * 3 - col) & 1
        return b'\x20\x30\x60' if on else b'\xf0\xf0\xe8'
    return png((len(code) * 4 + 1) * k, 7 * k, px)


def save_image(fn, ct, data, kind_):
    i = nid()
    w, h = struct.unpack('>II', data[16:24]) if data[:4] == b'\x89PNG' else (0, 0)  # width and height of a PNG
    IMGS[i] = {'id': i, 'data': data, 'ctype': ct or 'image/jpeg', 'userid': C.uid, 'type': kind_, 'name': fn,
               'width': w, 'height': h, 'length': len(data)}
    return i


# ---- routes
ROUTES = {}


def route(*paths, kind_='v'):  # v: enveloped JSON, r: the bean itself, b: (content type, bytes)
    def reg(f):
        ROUTES.update((p, (f, kind_)) for p in paths)
        return f
    return reg


def op(i, target, tid, typ, val, total, addtime=''):
    return mk('RawOperateResultItem', {'id': i, 'userid': C.uid, 'target': target, 'targetid': tid, 'type': typ,
                                       'val': val, 'total': total, 'addtime': addtime, 'updatetime': now()})


@route('/v1/user/login')
def r_login(q, r):
    lt, code, name = q.get('logintype') or 'password', q.get('code') or '', q.get('username') or ''
    if lt == 'password':
        if name in CAPTCHA or code:  # after a failure the image code of /v1/util/vc/ is needed
            if CAPTCHA.pop(name, None) != code.strip() or not code:
                CAPTCHA[name] = None
                raise E(10014, '图形验证码错误')
        u = next((u for u in USERS.values() if name in (u.get('username'), u.get('phone'))), None)
        if not name or not u or u.get('password') != q.get('password'):
            CAPTCHA[name] = None
            raise E(10014, '用户名或密码错误，请输入图形验证码')
        return login_ok(u, lt)
    if lt == 'sms':
        check_sms(name, code)
        return login_ok(user(phone=name), lt)
    if lt == 'tourist':  # code: the device id's MD5 interleaved with k, u, l, e, m, i
        need(re.fullmatch(r'[0-9a-f]{6}k([0-9a-f]{4}[ulem]){4}[0-9a-f]{4}i[0-9a-f]{6}', code), '设备码无效')
        u = user(tourist_id=code)
        if 'tourist' not in u:
            u.update(tourist=1, nickname='游客' + code[:4])
        return login_ok(u, lt)
    if lt in ('qqsyzjapp', 'wxsyzjapp', 'syzjyjdl', 'ydyjdl'):
        # QQ, WeChat and carrier sign-ins can't be checked with their providers here: the code (QQ
        # access token, WeChat auth code) or the carrier access token names the account; a carrier
        # access token that is a phone number logs in that phone's user.
        key = q.get('code2') if lt in ('syzjyjdl', 'ydyjdl') else code
        need(key and code, '登录凭证为空')
        return login_ok(user(phone=key) if re.fullmatch(r'1\d{10}', key) else user(openid=lt[:2] + ':' + key), lt)
    raise E(0, '不支持的登录方式')


@route('/v1/user/bind')
def r_bind(q, r):
    u, phone = me(), q.get('username') or ''
    check_sms(phone, q.get('code') or '')
    old = next((x for x in USERS.values() if x.get('phone') == phone), None)
    if old and old is not u:
        return login_ok(old, 'sms', 10205, '该手机号已注册，已切换到原账号')
    u.update(phone=phone, tourist=0)
    return login_ok(u, 'sms')


@route('/v1/util/smscode')
def r_sms(q, r):
    phone, cfg = q.get('phone') or '', S['sms']
    need(re.fullmatch(r'1\d{10}', phone), '手机号格式错误')
    sign = hashlib.md5((cfg['secret'] + q.get('nonce', '') + phone + q.get('timestamp', '') + cfg['appid']).encode()).hexdigest()
    need(q.get('appid') == cfg['appid'] and (q.get('sign') or '').lower() == sign, '签名错误')
    SMS[phone] = ('%06d' % random.randrange(1000000), time.time())
    print('sms %s %s' % (phone, SMS[phone][0]), flush=True)
    with open(os.path.join(HERE, 'sms.log'), 'a', encoding='utf-8') as f:
        f.write('%s sms %s %s\n' % (now(), phone, SMS[phone][0]))
    return {}


@route('/v1/util/vc', kind_='b')
def r_vc(q, r):
    CAPTCHA[q.get('username') or ''] = code = '%04d' % random.randrange(10000)
    return 'image/png', captcha(code)


@route('/v1/user/info')
def r_uinfo(q, r):
    u = USERS.get(gi(q.get('id')))
    need(u, '用户不存在')
    return mk('RawUserInfo', uinfo(u))


@route('/v1/user/secret')
def r_secret(q, r):
    u = me()
    p = u.get('phone', '')
    return mk('RawUserPermission', {'permission': perm(u), 'account': {'userid': u['id'], 'username': u.get('username', ''),
                                                                        'phone': p[:3] + '****' + p[7:] if p else ''}})


@route('/v1/user/tourist')
def r_tourist(q, r):
    m = hashlib.md5((q.get('tourist') or '').encode()).hexdigest()
    code = ''.join(m[a:b] + c for a, b, c in ((0, 6, 'k'), (6, 10, 'u'), (10, 14, 'l'), (14, 18, 'e'), (18, 22, 'm'), (22, 26, 'i'))) + m[26:]
    # 2: not a tourist, the device's tourist account has bound a phone (it logs in by phone); 1: it may visit
    return 2 if any(not u.get('tourist') and u.get('tourist_id') == code for u in USERS.values()) else 1


@route('/v1/user/typeid')
def r_typeid(q, r):
    """The main type the user cares most for (wish, interest wall, follow), else the seed's."""
    n = [PROJ.get(k[2], {}).get('typeid') for k, v in ACT.items() if k[:2] == (C.uid, 'project') and v['val'] > 0]
    n = [t for t in n if t in TYPES]
    return str(max(n, key=n.count) if n else S['usertype'])


@route('/v1/user/unread')
def r_unread(q, r):
    uid = me()['id']
    return sum(max(0, len(msgs(uid, c)) - READ.get((uid, c), (0,))[0]) for c in CREATORS) + fans_unread(uid)


@route('/v1/user/visitlist')
def r_visits(q, r):
    uid, want = me()['id'], ids(q.get('typeids')) or [1, 2]
    L = sorted([v for k, v in VISITS.items() if k[0] == uid and k[1] in want], key=lambda v: v['updatetime'], reverse=True)
    return listed(L, q, lambda n, v: mk('RawHistoryItem', v))


def visit(typ, tid):
    o = USERS.get(tid) or PROJ.get(tid) if typ == 1 else ART.get(tid)
    o['click'] = o.get('click', 0) + 1
    if C.uid:
        v = VISITS.setdefault((C.uid, typ, tid), {'id': nid(), 'userid': C.uid, 'typeid': typ, 'tid': tid, 'addtime': now(), 'visitsum': 0})
        v.update(visitsum=v['visitsum'] + 1, updatetime=now())


@route('/v1/projectpost/edit')
def r_edit(q, r):
    u = bound()
    need(q.get('name') is None or q['name'].strip(), '名字不能为空')
    for name, fn, ct, data in r.files:
        if name in ('logo', 'mbg') and data:
            u['avatar' if name == 'logo' else 'mbg'] = url('/upload/%d' % save_image(fn, ct, data, name))
    for k, f in (('name', 'nickname'), ('autograph', 'sign'), ('birthday', 'birthday'), ('sex', 'sex')):
        if q.get(k) is not None:
            u[f] = gi(q[k]) if k == 'sex' else q[k]
    return pdet(uproj(u), False)


@route('/v1/app/config')
def r_config(q, r, arg):
    need(arg in S['config'], '没有这个应用的配置')
    return mk('AppConfig', S['config'][arg])


@route('/project/url', kind_='r')
@route('/v1/app/url')
def r_appurl(q, r, arg):
    """The version the stand-in offers (seed "apps"): by default the app's own, so no update."""
    a = S['apps'].get(arg)
    need(a, '没有这个应用')
    return mk('ApkInfo', dict(a, id=gi(arg), linkurl=url('/files/' + a['file']), filesize=hsize(S['files'][a['file']]),
                              filetype='apk', show=1, updatetime='2024-04-01T00:00:00'))


@route('/v1/project/list')
def r_plist(q, r):
    return rawlist(q)


@route('/v1/project/info')
def r_pinfo(q, r):
    p = getp(gi(q.get('id')))
    need(p, '内容不存在')
    visit(1, p['id'])
    return {'p': pdet(p, q.get('relevant') != '0'), 'count': {'pc': pc(p), 'uc': mk('UcX', uc(p['id'])) if p['main'] == 2 else {}},
            'cu': mk('Cu', {'upc': upc(C.uid, p['id'])})}


@route('/v1/project/subtype')
def r_subtype(q, r):
    def st(i, name, main, **kw):
        return mk('RawSubtype', dict(id=i, projectid=i, name=name, fullname=name, title=name, main=main,
                                     total=sum(p.get('typeid') == i for p in PROJ.values()), **kw))
    if r.method == 'POST':
        return [st(i, n, 3) for i, (t, n) in SUBT.items() if t == 0]
    if q.get('id'):
        return sub_filter(gi(q['id']))
    if q.get('typeid'):
        t = gi(q['typeid'])
        need(t in TYPES, '没有这个类型')
        return {'pt': st(t, TYPES[t], 1), 'item': [sub_filter(i) for i, (tt, n) in SUBT.items() if tt == t]}
    return [st(t, n, 1, topicid=S['topictypes'].get(str(t), 0)) for t, n in TYPES.items()]


@route('/project/subtype', kind_='r')
def r_navi(q, r):
    return sub_filter(gi(q.get('id')))


@route('/v1/project/hotsearch')
def r_hot(q, r):
    return listed(sorted(KEYS.values(), key=lambda k: -k['clicksum']), q,
                  lambda n, k: mk('RawHotSearch', {'index': n, 'sb': {'name': k['keyword'], 'tid': k['id']}}))


@route('/v1/project/searchkeyword')
def r_relkw(q, r):
    w = (q.get('keyword') or '').lower()
    L = sorted([k for k in KEYS.values() if w and w in k['keyword'].lower()], key=lambda k: -k['clicksum'])
    return listed(L, q, lambda n, k: mk('RawRelevantSearch', k))


@route('/v1/project/search')
def r_search(q, r):
    w = (q.get('keyword') or '').strip()
    need(w, '请输入关键词')
    pl = rawlist(dict(q, order=q.get('order') or 'xsd'))
    k = KEYS.setdefault(w, {'id': nid(), 'keyword': w, 'clicksum': 0, 'addtime': now()})
    k.update(clicksum=k['clicksum'] + 1, projectsum=pl['count'], updatetime=now())
    return {'keyword': mk('Keyword', k), 'pl': pl, 'statis': mk('Statis', {'total': k['clicksum'], 'tablename': 'keyword', 'type': 'search'})}


@route('/v1/project/report')
def r_lack(q, r):
    w = q.get('keyword') or ''
    REPORTS.append({'id': nid(), 'keyword': w, 'xsd': q.get('xsd'), 'projectsum': gi(q.get('result')), 'typeid': gi(q.get('typeid')),
                    'userid': C.uid, 'addtime': now(), 'updatetime': now(), 'clicksum': KEYS.get(w, {}).get('clicksum', 0),
                    'reason': '搜索无结果'})
    return mk('RawReportResult', REPORTS[-1])


@route('/v1/article/list')
def r_alist(q, r):
    return rawarticles(q)


@route('/v1/article/info')
def r_ainfo(q, r):
    a = my_review(me()['id'], gi(q.get('projectid'))) if q.get('review') == '1' else ART.get(gi(q.get('id')))
    need(a, '内容不存在')
    if q.get('review') != '1':
        visit(2, a['id'])
    return art_item(0, a, deep=q.get('relevant') == '1')


@route('/v1/articlepost/pub')
def r_pub(q, r):
    u = bound()
    need(not perm(u)['bandays'], '禁言中，暂时不能发布')
    k = next((x for x in ('review', 'moment', 'book', 'article') if q.get(x) == '1'), None)
    content, photos = (q.get('content') or '').strip(), [i for i in ids(','.join(r.lists.get('photo', []))) if i in IMGS]
    pids = [i for i in ids(q.get('projectids')) + ids(q.get('projectid')) if i in PROJ]
    need(k and (content or photos), '内容不能为空')
    need(k != 'review' or pids, '请选择要评价的作品')
    a = ART.get(gi(q.get('articleid'))) or (my_review(u['id'], pids[0]) if k == 'review' else None)  # one review a work
    need(not a or a['userid'] == u['id'], '只能编辑自己的内容')
    if not a:
        i = nid()
        a = ART[i] = {'id': i, 'userid': u['id'], 'date': now(), 'status': 3}
    body = text(content)
    a.update({x: int(x == k) for x in ('review', 'moment', 'book', 'article')}, title=q.get('title') or body[:20] or '图片',
             content=content if '<' in content or k != 'article' else ''.join('<p>%s</p>' % x for x in content.split('\n') if x.strip()),
             images=[url('/upload/%d' % i) for i in photos], projectid=(pids or [0])[0], projectids=','.join(map(str, pids)),
             score=gi(q.get('score')), tag=q.get('tag') or '', bbs=int(k == 'moment' and bool(pids)), updatetime=now(),
             original=gi(q.get('original')), source=q.get('source') or '', linkurl=q.get('linkurl') or '')
    return {'id': a['id'], 'url': url('/a/%d' % a['id'])}


@route('/v1/articlepost/delete')
def r_adel(q, r):
    a = ART.get(gi(q.get('id')))
    need(a, '内容不存在')
    need(a['userid'] == me()['id'], '只能删除自己的内容')
    del ART[a['id']]
    for c in [c for c in COM.values() if (c['typeid'], c['tid']) == (2, a['id'])]:
        del COM[c['id']]
    return {'id': a['id']}


@route('/v1/imgpost/upload')
def r_upload(q, r):
    bound()
    files = [f for f in r.files if f[0] == 'photo' and f[3]]
    need(files, '没有图片')
    return [mk('RawImage', dict(IMGS[i], url=url('/upload/%d' % i))) for i in [save_image(*f[1:], q.get('type') or 'article') for f in files]]


@route('/v1/imgpost/delete')
def r_imgdel(q, r):
    i = gi(q.get('id')) or gi((q.get('url') or '').rsplit('/', 1)[-1])
    need(IMGS.get(i, {}).get('userid') == me()['id'], '图片不存在')
    del IMGS[i]
    return {'id': i}


@route('/v1/comment/list')
def r_clist(q, r):
    top, cid = gi(q.get('topid')), gi(q.get('commentid'))
    L = replies_of(top) if top > 0 else sorted([c for c in COM.values() if (c['typeid'], c['tid'], c['topid']) == (
        gi(q.get('typeid'), 2), gi(q.get('tid')), 0)], key=lambda c: c['addtime'], reverse=True)
    L.sort(key=lambda c: c['id'] != cid)  # the asked-for comment first
    return listed(L, q, lambda n, c: com_item(n, c, q.get('reply') == '1'))


@route('/v1/comment/info')
def r_cinfo(q, r):
    c = COM.get(gi(q.get('id')))
    need(c, '评论不存在')
    return com_item(0, c, q.get('reply') == '1')


@route('/v1/comment/add')
def r_cadd(q, r):
    u = bound()
    content, prev = (q.get('content') or '').strip(), COM.get(gi(q.get('previd')))
    typ, tid = (prev['typeid'], prev['tid']) if prev else (gi(q.get('typeid'), 2), gi(q.get('tid')))
    target = ART.get(tid) if typ == 2 else getp(tid)
    need(content, '评论内容不能为空')
    need(target, '评论的内容不存在')
    c = thread({'id': nid(), 'typeid': typ, 'tid': tid, 'userid': u['id'], 'content': content, 'addtime': now(),
                'previd': prev['id'] if prev else 0})
    top = c['topid']
    if prev:
        notify(prev['userid'], 176, u['id'], '回复了你的评论', content, [('comment', c['id'], top), ('comment', prev['id'], prev['topid'])])
    if typ == 2:
        notify(target['userid'], 176, u['id'], '评论了你的文章', content, [('comment', c['id'], top), ('article', tid, 0)])
    return com_item(0, c)


@route('/v1/comment/delete')
def r_cdel(q, r):
    c = COM.get(gi(q.get('id')))
    need(c, '评论不存在')
    need(me()['id'] in (c['userid'], ART.get(c['tid'], {}).get('userid') if c['typeid'] == 2 else 0), '只能删除自己的评论')
    for x in [c] + replies_of(c['id']):
        del COM[x['id']]
    return {'id': c['id']}


@route('/v1/talk/list')
def r_talks(q, r):
    uid = me()['id']

    def item(n, c):
        tid, ms, rd = uid * 10 + n + 1, msgs(uid, c), READ.get((uid, c), (0, ''))
        return mk('RawTalkIdItem', {'index': n, 'cu': {'utc': mk('Utc', {'readed': rd[0], 'readtime': rd[1]})},
                                    'count': {'tc': {'talkid': tid, 'msg': len(ms)}}, 't': {
            'id': tid, 'other': {'logo': img('talk%d' % c)}, 'type': {'talkid': tid}, 'users': [{'talkid': tid, 'userid': uid}],
            'tk': {'id': tid, 'creator': c, 'name': CREATORS[c], 'user1': c, 'user2': uid, 'addtime': '2024-01-01T00:00:00',
                   'updatetime': ms[0]['addtime'] if ms else '', 'pic': img('talk%d' % c)}}})
    return dict(listed(list(CREATORS), q, item), fansunread=fans_unread(uid), fansreadtime=FANREAD.get(uid, ''))


@route('/v1/msg/list')
def r_msgs(q, r):
    uid = me()['id']
    L = msgs(uid, talk_of(uid, gi(q.get('talkid'))))

    def item(n, m):
        f, c = USERS.get(m.get('from')), m['creator']
        mods = [{'id': k + 1, 'modtype': t, 'modtid': i, 'modextid': x, 'modurl': url('/a/%d' % i) if t == 'article' else '',
                 'modtitle': (ART if t == 'article' else COM).get(i, {}).get('title' if t == 'article' else 'content', ''),
                 'moduserid': (ART if t == 'article' else COM).get(i, {}).get('userid', 0)} for k, (t, i, x) in enumerate(m.get('modules', []))]
        return mk('RawMessageItem', {'index': n, 'm': {
            'id': m['id'], 'content': {'title': m['title'], 'content': m['content'], 'contype': 'text'}, 'module': mods,
            'msg': {'addtime': m['addtime'], 'updatetime': m['addtime']}, 'type': {'type': 'text', 'action': m['title']},
            'ou': {'origuserid': f['id'], 'origname': f['nickname'], 'origlogo': img(f.get('avatar')), 'origurl': url('/p/%d' % f['id'])}
            if f else {'origname': CREATORS[c], 'origlogo': img('talk%d' % c)}}})
    return listed(L, q, item)


@route('/v1/count/useraction')
def r_action(q, r):
    target, typ, tid, v = q.get('target') or '', q.get('type') or '', gi(q.get('targetid')), gi(q.get('val'))
    if (target, typ) == ('url', 'down'):  # download statistics, counted for anyone
        DOWNS[tid] = DOWNS.get(tid, 0) + 1
        return [op(1, target, tid, typ, 1, DOWNS[tid], now())]
    uid = me()['id']
    if (target, typ) == ('talk', 'readed'):  # v: the number of messages read
        c = talk_of(uid, tid)
        READ[(uid, c)] = (v, now())
        return [op(1, target, tid, typ, v, len(msgs(uid, c)), now())]
    if (target, typ) == ('userreaded', 'fans'):
        FANREAD[uid] = now()
        return [op(1, target, tid, typ, v, 0, now())]
    obj = getp(tid) if target == 'project' else ART.get(tid) if target == 'article' else COM.get(tid) if target == 'comment' else None
    need(obj, '内容不存在')
    if (target, typ) == ('project', 'flower'):  # up to 3 a day in all; answers today's flowers by project
        need(0 <= v and flowers(uid) + v <= 3, '今天的花已经送完了')
        if v:
            FLOWERS.append({'uid': uid, 'pid': tid, 'n': v, 'day': now()[:10]})
        given = {f['pid']: flowers(uid, f['pid']) for f in FLOWERS if f['uid'] == uid and f['day'] == now()[:10]}
        return [op(n, target, p, typ, k, pc(getp(p))['flower'], now()) for n, (p, k) in enumerate(given.items())]
    need(typ in {'project': ('follow', 'wish', 'have'), 'article': ('agree', 'collect'), 'comment': ('agree',)}[target], '不支持的操作')
    need((target, typ, tid) != ('project', 'follow', uid), '不能关注自己')
    rec = ACT.setdefault((uid, target, tid, typ), {'id': len(ACT) + 1})
    rec.update(val=int(v > 0), addtime=now())
    if v and typ in ('wish', 'have'):  # a work is either wished for or already had
        ACT.get((uid, target, tid, 'have' if typ == 'wish' else 'wish'), {})['val'] = 0
    if v and typ == 'agree':
        notify(obj['userid'], 264, uid, '赞了你的' + ('文章' if target == 'article' else '评论'), '', [('article', tid, 0)]
               if target == 'article' else [('comment', tid, obj['topid'])] + [('article', obj['tid'], 0)] * (obj['typeid'] == 2))
    if target != 'project':
        n = ac(obj)[typ] if target == 'article' else cagree(obj)
        return [op(rec['id'], target, tid, typ, rec['val'], n, rec['addtime'])]
    n = pc(obj)
    out = [op(rec['id'], target, tid, typ, fval(uid, tid) if typ == 'follow' else rec['val'], n['fans' if typ == 'follow' else typ], rec['addtime'])]
    for t in {'wish': ('have',), 'have': ('wish',)}.get(typ, ()):
        out.append(op(0, target, tid, t, int(bool(rel(uid, target, tid, t))), n[t]))
    return out


def complaint_items():
    """The complaint menu; type '0' (the optional items) makes the app open its text page for the item."""
    return [mk('Complaint', {'id': i, 'name': n, 'des': n, 'grade': 1 if i < 100 else 2, 'optional': (x or [0])[0],
                             'type': '0' if (x or [0])[0] else '1'}) for i, n, *x in S['complaints']]


@route('/v1/complaint/item')
def r_cmenu(q, r):
    """All items, or the sub-items of class classid (a sub-item's id / 10 is its class)."""
    c = gi(q.get('classid'))
    return [x for x in complaint_items() if not c or x['id'] // 10 == c]


@route('/v1/complaint/add', '/edit/complaint')
def r_complain(q, r):
    menu = {x[0] for x in S['complaints']}
    need(gi(q.get('classid')) in menu and (not q.get('sclassid') or gi(q['sclassid']) in menu), '请选择举报类型')
    need(q.get('tid'), '没有举报对象')
    COMPLAINTS.append(dict(q, id=nid(), userid=C.uid, addtime=now()))
    return 1, {'id': COMPLAINTS[-1]['id']}, '举报成功，我们会尽快处理！'


@route('/v1/home/tuijian')
def r_tuijian(q, r):
    return rawarticles(q)


@route('/v1/home/guanzhu')
def r_guanzhu(q, r):
    uid = me()['id']
    return rawarticles(q, [a for a in articles({})[0] if any(fval(uid, p) for p in [a['userid']] + ids(a.get('projectids') or a.get('projectid')))])


@route('/v1/page')
def r_page(q, r):
    """The recommend waterfall: works of the user's type, hottest first, each followed by a published article on that
    type. The app asks with no page number: each call gives the items that user has not had yet in this round, and
    once the round is used up, the same call begins the next one."""
    t = gi(q.get('typeid'))
    ps = sorted([p for p in PROJ.values() if p['main'] == 1 and t in (0, p.get('typeid'))], key=lambda p: -pc(p)['hot'])
    arts = sorted([a for a in ART.values() if not a.get('book') and a['status'] == 3
                   and t in (0, PROJ.get(a.get('projectid'), {}).get('typeid'))], key=lambda a: a['date'], reverse=True)
    feed = [x for pair in zip(ps, arts) for x in pair] + ps[len(arts):] + arts[len(ps):]
    had = FEED.setdefault(C.uid, set())  # ids given in this round; works and articles don't share ids
    rest = [x for x in feed if x['id'] not in had]
    if not rest:
        had.clear()
    part, o = page(rest or feed, q)
    had.update(x['id'] for x in part)

    def item(n, x):
        p = x if 'main' in x else PROJ.get(x.get('projectid'))
        d = {'p': pdet(p, False) if p else {}, 'count': {'pc': pc(p) if p else {}, 'uc': {}, 'ac': {'msg': ''}}, 'cu': {'upc': upc(C.uid, p['id']) if p else {}}}
        if 'main' not in x:
            d.update(a=aflat(x, False), cu=acu(x), count=dict(d['count'], ac=ac(x)))
        return mk('RawCompositeItem', {'orderid': n, 'tid': x['id'], 'typeid': 1 if 'main' in x else 2, 'data': d})
    return {'list': [item(n, x) for n, x in enumerate(part)], 'pageid': o['page'], 'pid': o['pagecount'], 'channelid': 0,
            'type': t, 'cachetime': now(), 'deadline': '', 'updatetime': now()}


# ---- legacy paths (the bean itself), shared by the main and book-library APIs
@route('/project/list', kind_='r')
def r_legacy_plist(q, r):
    return listed(projects(q, True)[0], q, lambda n, p: mk('Hobby', {'index': n, 'projectid': p['id'], 'p': pflat(p), 'pc': pc(p)}), 10)


@route('/project/info', kind_='r')
def r_legacy_pinfo(q, r):
    p = getp(gi(q.get('id')))
    need(p, 'not found', 404)
    visit(1, p['id'])
    return pflat(p)


@route('/article/list', kind_='r')
def r_legacy_alist(q, r):
    o = listed(articles(q)[0], q, lambda n, a: mk('ArticleBean', {'index': n, 'a': rawarticle(a)}), 10)
    o['wordnumber'] = sum(x['a']['wordnumber'] for x in o['list'])
    return o


@route('/article/info', kind_='r')
def r_legacy_ainfo(q, r):
    a = ART.get(gi(q.get('id')))
    need(a, 'not found', 404)
    visit(2, a['id'])
    return dict(rawarticle(a), bookName=PROJ.get(a.get('projectid'), {}).get('name', ''))


# ---- served files and pages
@route('/img', '/content/img', '/dl/project/logo', '/dl/project/logo/0', kind_='b')
def r_img(q, r, arg):
    c = bytes(60 + b % 150 for b in hashlib.md5(arg.rsplit('.', 1)[0].encode()).digest()[:3])  # a solid colour by name
    return 'image/png', png(gi(q.get('w'), 120), gi(q.get('h'), 120), lambda x, y: c)


@route('/upload', kind_='b')
def r_uploaded(q, r, arg):
    m = IMGS.get(gi(arg))
    need(m, 'not found', 404)
    return m['ctype'], m['data']


@route('/files', '/dl/f/20210531', kind_='b')  # the second: the download demo's sample APK
def r_files(q, r, arg):
    """A download: a zip (an APK's container) padded to the size the seed gives."""
    need(arg in S['files'], 'not found', 404)
    if arg not in FILES:
        buf = io.BytesIO()
        with zipfile.ZipFile(buf, 'w') as z:
            z.writestr('AndroidManifest.xml', '<manifest package="stand.in.%s"/>' % re.sub(r'\W', '', arg))
            z.writestr('assets/data.bin', random.Random(arg).randbytes(S['files'][arg]))
        FILES[arg] = buf.getvalue()
    return 'application/vnd.android.package-archive', FILES[arg]


@route('/a', '/p', kind_='b')
def r_share(q, r, arg):
    """The share page of an article (/a/ID) or a project (/p/ID); the two kinds of id don't overlap."""
    x = need(ART.get(gi(arg)) or getp(gi(arg)), 'not found', 404)
    return 'text/html; charset=utf-8', ('<!DOCTYPE html><meta charset="utf-8"><h1>%s</h1>%s' % (
        x.get('title') or x['name'], x.get('content') or x.get('des', ''))).encode()


@route('/company', kind_='b')
def r_company(q, r, arg):
    """A company's page: its name and its works."""
    made = need([(c, p) for p in PROJ.values() for c in p.get('company', []) if c.get('id') == gi(arg) > 0], 'not found', 404)
    return 'text/html; charset=utf-8', ('<!DOCTYPE html><meta charset="utf-8"><h1>%s</h1>%s' % (
        made[0][0]['name'], ''.join('<p>%s：%s</p>' % (c['type'], p['name']) for c, p in made))).encode()


# ---- HTTP
def multipart(body, ctype):
    """(name, file name or None, content type, bytes) of each part of a multipart/form-data body."""
    m, out = re.search(r'boundary="?([^";]+)', ctype), []
    for part in body.split(b'--' + m.group(1).encode())[1:] if m else []:
        head, _, data = part.partition(b'\r\n\r\n')
        h = head.decode('utf-8', 'replace')
        if part.startswith(b'--'):
            break
        name, fn, ct = (re.search(x, h, re.I) for x in (r'\bname="([^"]*)"', r'filename="([^"]*)"', r'content-type:\s*([^\s;]+)'))
        out.append((name and name.group(1), fn and fn.group(1), ct and ct.group(1), data[:-2] if data.endswith(b'\r\n') else data))
    return out


class Req:
    pass


class Handler(BaseHTTPRequestHandler):
    protocol_version = 'HTTP/1.1'

    def log_message(self, *a):
        pass

    def do_GET(self):
        u, r = urlsplit(self.path), Req()
        r.method, r.files, r.lists = self.command, [], {}
        pairs, ct = parse_qsl(u.query, keep_blank_values=True), self.headers.get('Content-Type') or ''
        body = self.rfile.read(int(self.headers.get('Content-Length') or 0))
        if 'multipart/form-data' in ct:
            for name, fn, pct, data in multipart(body, ct):
                pairs.append((name, data.decode('utf-8', 'replace'))) if fn is None else r.files.append((name, fn, pct, data))
        elif body:
            pairs += parse_qsl(body.decode('utf-8', 'replace'), keep_blank_values=True)
        for k, v in pairs:
            r.lists.setdefault(k, []).append(v)
        path, args = u.path.rstrip('/') or '/', ()
        f, kind_ = ROUTES.get(path, (None, 'v'))
        if not f and '/' in path[1:]:  # a path with its last part as argument, e.g. /v1/app/config/281
            head, arg = path.rsplit('/', 1)
            f, kind_ = ROUTES.get(head, (None, 'v'))
            args = (arg,)
        tok = (self.headers.get('authorization') or self.headers.get('token') or '').replace('Bearer ', '').strip()
        with LOCK:
            C.host, C.uid = self.headers.get('Host') or '127.0.0.1:%d' % self.server.server_port, TOKENS.get(tok)
            try:
                need(f, 'not found', 404)
                res = f({k: v[-1] for k, v in r.lists.items()}, r, *args)
                code, data, msg = res if isinstance(res, tuple) and kind_ == 'v' else (1, res, 'ok')
            except E as e:
                code, data, msg = e.code, None, e.msg
        if code == 404 and (kind_ != 'v' or not f):
            return self.send(404, 'application/json', b'{}')
        if kind_ == 'b' and code == 1:
            return self.send_file(*data)
        out = data if kind_ == 'r' and code == 1 else {'code': code, 'data': data, 'message': msg}
        if out is not data and data is None:  # a refusal has no data: no key, as JsonObject beans can't take null
            del out['data']
        self.send(200, 'application/json; charset=utf-8', json.dumps(out, ensure_ascii=False).encode())

    do_POST = do_HEAD = do_GET

    def send(self, status, ctype, body, headers=()):
        self.send_response(status)
        for k, v in (('Content-Type', ctype), ('Content-Length', len(body))) + tuple(headers):
            self.send_header(k, str(v))
        self.end_headers()
        if self.command != 'HEAD':
            self.wfile.write(body)

    def send_file(self, ctype, data):
        """Sends data, or the part a Range header asks for (206 with Content-Range), so a paused download resumes."""
        n, m = len(data), re.fullmatch(r'bytes=(\d*)-(\d*)', (self.headers.get('Range') or '').strip())
        if not m or m.groups() == ('', ''):
            return self.send(200, ctype, data, [('Accept-Ranges', 'bytes')])
        a, b = m.groups()
        start, end = (int(a), min(int(b or n - 1), n - 1)) if a else (max(0, n - int(b)), n - 1)
        if start > end:
            return self.send(416, ctype, b'', [('Content-Range', 'bytes */%d' % n)])
        self.send(206, ctype, data[start:end + 1], [('Accept-Ranges', 'bytes'), ('Content-Range', 'bytes %d-%d/%d' % (start, end, n))])


def main():
    srv = ThreadingHTTPServer(('0.0.0.0', int(sys.argv[1]) if len(sys.argv) > 1 else 0), Handler)
    srv.daemon_threads = True
    print('backend listening on %d' % srv.server_port, flush=True)
    try:
        srv.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == '__main__':
    main()
