#!/usr/bin/env python3
"""Part of the stand-in for the app's backend (stubs/backend): writes the default seed
(src/main/resources/seed.json): one demo account (demo@example.com / demo1234, +15555550100)
with an event folder, an album, a membership, a face, a photo with its bytes (a small PNG),
a notification, a sticker, a country and an address."""
import base64, json, os, struct, zlib
w=h=16
raw=b''.join(b'\x00'+b''.join(bytes([(x*16)%256,(y*16)%256,160]) for x in range(w)) for y in range(h))
def chunk(t,d): return struct.pack('>I',len(d))+t+d+struct.pack('>I',zlib.crc32(t+d)&0xffffffff)
png=b'\x89PNG\r\n\x1a\n'+chunk(b'IHDR',struct.pack('>IIBBBBB',w,h,8,2,0,0,0))+chunk(b'IDAT',zlib.compress(raw))+chunk(b'IEND',b'')
b64=base64.b64encode(png).decode()
seed={
 "_comment":"Seed of the stand-in for the app's backend (stubs/backend), written by tools/make_seed.py.",
 "records":[
  {"__typename":"Account","id":"account-1","name":"Demo User","username":"demo","email_address":"demo@example.com",
   "email_verified":True,"password":"demo1234","phone_number":"+15555550100","phone_verified":True,"roles":[]},
  {"__typename":"AlbumFolder","id":"album_folder-1","name":"Demo Event","account":{"$ref":"account-1"},
   "album_type":"EVENT","privacy":"PRIVATE","join_code":"DEMO1","joins_enabled":True},
  {"__typename":"Album","id":"album-1","name":"Demo Album","display_name":"Demo Album","creator":{"$ref":"account-1"},
   "album_folder":{"$ref":"album_folder-1"},"root_album_folder":{"$ref":"album_folder-1"},
   "album_type":"EVENT","privacy":"PRIVATE","join_code":"DEMO2","joins_enabled":True},
  {"__typename":"AlbumMembershipGroup","id":"album_membership_group-1","account":{"$ref":"account-1"},
   "album":{"$ref":"album-1"},"album_folder":{"$ref":"album_folder-1"},"is_album":False,
   "album_memberships":[{"$ref":"album_membership-1"}],"album_memberships_album_upload_enabled":True},
  {"__typename":"AlbumMembership","id":"album_membership-1","account":{"$ref":"account-1"},"album":{"$ref":"album-1"},
   "album_membership_group":{"$ref":"album_membership_group-1"},"root_album_membership_group":{"$ref":"album_membership_group-1"},
   "upload_access":"PUBLISH","can_share_album":True,"can_invite":True,"has_all_photos_access":True},
  {"__typename":"Identity","id":"identity-1","name":"Demo","last_name":"User","relationship":"PRIMARY",
   "account":{"$ref":"account-1"}},
  {"__typename":"Photo","id":"photo-1","album":{"$ref":"album-1"},"uploader":{"$ref":"account-1"},
   "identities":[{"$ref":"identity-1"}],"original_filename":"demo.png","is_processed":True},
  {"__typename":"Face","id":"face-1","photo":{"$ref":"photo-1"},"identity":{"$ref":"identity-1"},"facebox":[0.25,0.25,0.5,0.5]},
  {"__typename":"NewPhotosPublishedNotification","id":"notification-1","account":{"$ref":"account-1"},
   "album":{"$ref":"album-1"},"is_read":False,"message":"New photos in Demo Album"},
  {"__typename":"AssetImage","id":"asset_image-1","original_filename":"heart.png","width":16,"height":16},
  {"__typename":"SystemSticker","id":"system_sticker-1","name":"heart","is_active":True,"system_sticker_group":"ACCOUNT_FILE_REACTION","asset_image":{"$ref":"asset_image-1"}},
  {"__typename":"Country","id":"country-1","name":"United States","iso":"US","iso3":"USA"},
  {"__typename":"AccountAddress","id":"account_address-1","account":{"$ref":"account-1"},"name":"Demo User",
   "address_line_1":"1 Main Street","city":"Springfield","state":"IL","post_code":"62701","country":{"$ref":"country-1"}}
 ],
 "blobs":{"photo-1":{"content_type":"image/png","base64":b64},"asset_image-1":{"content_type":"image/png","base64":b64}}
}
out = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'src', 'main', 'resources', 'seed.json')
with open(out, 'w') as f:
    json.dump(seed, f, indent=1)
    f.write('\n')
